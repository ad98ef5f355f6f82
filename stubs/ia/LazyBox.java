// Stand-in for the lazy value Kotlin's lazy() returns: wraps the real kotlin.Lazy and answers to every renamed
// Lazy name the app's code casts to (or.h_2, or.Lazy, core.Lazy, core.LazyValue, core.LazyRef, app.core.Lazy...).
package ia;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyBox<T> implements or.h_2<T>, or.Lazy<T>, core.Lazy<T>, core.LazyValue<T>, core.LazyRef<T>,
        app.core.Lazy<T>, app.core.LazyValue<T>, lazy.LazyValue<T> {
    private final kotlin.Lazy<T> lazy;

    public LazyBox(Enum<?> mode, Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(mode == null ? LazyThreadSafetyMode.SYNCHRONIZED : LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
