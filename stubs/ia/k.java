// Stand-in for Kotlin's LazyKt (lazy) under the obfuscated name the app's code uses.
package ia;

import kotlin.jvm.functions.Function0;

public final class k {
    private k() {
    }

    /** lazy(mode, initializer) */
    public static <T> LazyBox<T> G(or.i_2 mode, Function0<? extends T> initializer) { return new LazyBox<>(mode, initializer); }

    /** lazy(initializer), synchronized */
    public static <T> LazyBox<T> H(Function0<? extends T> initializer) { return new LazyBox<>(null, initializer); }
}
