// Stand-in for Kotlin's collection functions (kotlin.collections) under the renamed name the app's code uses.
package collections;

import java.util.*;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ArrayCollections {
    private ArrayCollections() {
    }

    public static <T, C extends Collection<? super T>> C toCollection(T[] array, C destination) { return ArraysKt.toCollection(array, destination); }
}
