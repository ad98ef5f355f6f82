// Stand-in for Kotlin's collection functions (CollectionsKt) under the renamed name the app's code uses.
package pr;

import java.util.*;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() {
    }

    /** first */
    public static <T> T D0(Iterable<? extends T> items) { return CollectionsKt.first(items); }
    /** firstOrNull */
    public static <T> T F0(Iterable<? extends T> items) { return CollectionsKt.firstOrNull(items); }
    /** getOrNull */
    public static <T> T G0(int index, List<? extends T> items) { return CollectionsKt.getOrNull(items, index); }
    /** plus */
    public static <T> List<T> R0(Collection<? extends T> items, Iterable<? extends T> more) { return CollectionsKt.plus(items, more); }
    /** sortedWith */
    public static <T> List<T> W0(Iterable<? extends T> items, Comparator<? super T> comparator) { return CollectionsKt.sortedWith(items, comparator); }
    /** toMutableSet */
    public static <T> Set<T> e1(Iterable<? extends T> items) { return CollectionsKt.toMutableSet(items); }
    /** contains */
    public static <T> boolean x0(Iterable<? extends T> items, T element) { return CollectionsKt.contains(items, element); }
}
