// Stand-in for Kotlin's LazyKt under the renamed name the app's code uses; create(provider) is Dagger's
// DoubleCheck.provider (the service component's scoped provider).
package lazy;

import ia.LazyBox;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    /** A provider that calls the wrapped one once, thread-safely, then returns that same instance. */
    public static <T> Flow2<T> create(gp.f_2<T> delegate) {
        final gp.f_2<T> cached = gp.b_2.b(delegate);
        return cached::get;
    }

    public static <T> LazyBox<T> lazy(core.LazyMode mode, Function0<? extends T> initializer) { return new LazyBox<>(mode, initializer); }

    /** Kotlin's lazy(initializer): synchronized. */
    public static <T> LazyBox<T> lazy(Function0<? extends T> initializer) { return new LazyBox<>(null, initializer); }
}
