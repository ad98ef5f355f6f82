// Stand-in for Kotlin's collection functions (CollectionsKt) under the renamed name the app's code uses.
package app.collections;

import java.util.*;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** firstOrNull */
    public static <T> T firstOrNull(Iterable<? extends T> items) { return CollectionsKt.firstOrNull(items); }
    /** getOrNull */
    public static <T> T getOrNull(int index, List<? extends T> items) { return CollectionsKt.getOrNull(items, index); }
    /** maxOrNull */
    public static <T extends Comparable<? super T>> T maxOrNull(Iterable<? extends T> items) {
        T best = null;
        for (T item : items) {
            if (best == null || item.compareTo(best) > 0) best = item;
        }
        return best;
    }
    /** minOrNull */
    public static <T extends Comparable<? super T>> T minOrNull(Iterable<? extends T> items) {
        T best = null;
        for (T item : items) {
            if (best == null || item.compareTo(best) < 0) best = item;
        }
        return best;
    }
    /** sortedWith */
    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) { return CollectionsKt.sortedWith(items, comparator); }

    /** The children list as a List (a copy, so later changes to the source do not show). */
    public static List getChildren(ArrayList children) { return new ArrayList(children); }
}
