// Stand-in for Kotlin's LazyKt under the renamed name the app's code uses.
package ia;

import kotlin.jvm.functions.Function0;

public final class LazyKt {
    private LazyKt() {
    }

    public static <T> LazyBox<T> lazy(or.LazyThreadSafetyMode mode, Function0<? extends T> initializer) { return new LazyBox<>(mode, initializer); }
}
