// Stand-in for Kotlin's collection functions (CollectionsKt) under the renamed name the app's code uses.
package pr;

import java.util.*;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {
    private n_2() {
    }

    /** sizeOrDefault */
    public static int o0(Iterable<?> items, int defaultSize) { return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize; }
    /** flatten */
    public static <T> List<T> p0(Iterable<? extends Iterable<? extends T>> lists) { return CollectionsKt.flatten(lists); }
}
