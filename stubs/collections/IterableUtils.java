// Stand-in for Kotlin's collection functions (kotlin.collections) under the renamed name the app's code uses.
package collections;

import java.util.*;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) { return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize; }
}
