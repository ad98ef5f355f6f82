// Stand-in for Kotlin's collection functions (kotlin.collections) under the renamed name the app's code uses.
package collections;

import java.util.*;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListOps {
    private ListOps() {
    }

    /** listOf(element) + list */
    public static <T> List<T> combine(T element, Collection<? extends T> list) { return CollectionsKt.plus(CollectionsKt.listOf(element), list); }

    /** list + element */
    public static <T> List<T> append(Collection<? extends T> list, T element) { return CollectionsKt.plus(list, element); }
}
