// Stand-in for Kotlin's collection functions (CollectionsKt) under the renamed name the app's code uses.
package collections;

import java.util.*;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** toList */
    public static <T> List<T> copyToList(Iterable<? extends T> items) { return CollectionsKt.toList(items); }
    /** first */
    public static <T> T first(Iterable<? extends T> items) { return CollectionsKt.first(items); }
    /** first */
    public static <T> T firstElement(Iterable<? extends T> items) { return CollectionsKt.first(items); }
    /** firstOrNull */
    public static <T> T firstElementOrNull(Iterable<? extends T> items) { return CollectionsKt.firstOrNull(items); }
    /** firstOrNull */
    public static <T> T firstOrNull(Iterable<? extends T> items) { return CollectionsKt.firstOrNull(items); }
    /** last */
    public static <T> T last(List<? extends T> items) { return CollectionsKt.last(items); }
    /** lastOrNull */
    public static <T> T lastElementOrNull(List<? extends T> items) { return CollectionsKt.lastOrNull(items); }
    /** reversed */
    public static <T> List<T> reversed(Iterable<? extends T> items) { return CollectionsKt.reversed(items); }
    /** sortedWith */
    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) { return CollectionsKt.sortedWith(items, comparator); }
    /** toArrayList */
    public static <T> ArrayList<T> toArrayList(Iterable<? extends T> items) { return CollectionsKt.toCollection(items, new ArrayList<T>()); }

    /** joinToString with Kotlin's default-argument mask: bit 0 separator, 1 prefix, 2 postfix, 5 transform. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        StringBuilder sb = new StringBuilder();
        join(items, sb, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
        return sb.toString();
    }

    /** joinTo with the default separator ", " and the given transform. */
    public static Appendable joinTo(Iterable items, Appendable buffer, kotlin.jvm.functions.Function1 transform, int mask) {
        // Ignores mask: always separator ", " with no prefix or postfix, unlike Kotlin's joinTo,
        // whose defaulted arguments the mask marks.
        join(items, buffer, ", ", "", "", transform);
        return buffer;
    }

    private static void join(Iterable items, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform) {
        // Never truncates: limit is fixed at -1 and truncated at "...", whereas Kotlin's
        // joinToString and joinTo take both as arguments.
        CollectionsKt.joinTo(items, buffer, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
