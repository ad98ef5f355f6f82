// Stand-in for Kotlin's collection functions (CollectionsKt) under the renamed name the app's code uses.
package pr;

import java.util.*;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r {
    private r() {
    }

    /** removeAll(predicate) */
    public static <T> boolean s0(List<T> list, kotlin.jvm.functions.Function1<? super T, Boolean> predicate) { return CollectionsKt.removeAll(list, predicate); }

    /** addAll */
    public static <T> boolean r0(Collection<? super T> target, Iterable<? extends T> elements) { return CollectionsKt.addAll(target, elements); }
}
