// Stand-in for Kotlin's collection functions (CollectionsKt) under the renamed name the app's code uses.
package pr;

import java.util.*;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    /** sizeOrDefault */
    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) { return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize; }
}
