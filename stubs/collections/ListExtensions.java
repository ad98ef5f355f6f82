// Stand-in for Kotlin's collection functions (kotlin.collections) under the renamed name the app's code uses.
package collections;

import java.util.*;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListExtensions {
    private ListExtensions() {
    }

    public static <T> T first(List<? extends T> items) { return CollectionsKt.first(items); }
}
