// Stand-in for Kotlin's LazyKt under the renamed name the app's code uses.
package lazy;

import ia.LazyBox;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> LazyBox<T> lazy(core.LazyMode mode, Function0<? extends T> initializer) { return new LazyBox<>(mode, initializer); }
}
