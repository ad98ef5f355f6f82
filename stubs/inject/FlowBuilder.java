// Stand-in for Dagger's DoubleCheck under the renamed name the code uses: cached(provider) (also build) calls
// the wrapped provider once, thread-safely, and then returns that same instance.
package inject;

import gp.f_2;

public final class FlowBuilder<T> implements Flow2<T> {
    private final f_2<T> cached;

    private FlowBuilder(f_2<T> delegate) {
        this.cached = gp.b_2.b(delegate);
    }

    public static <T> Flow2<T> cached(f_2<T> delegate) {
        if (delegate instanceof FlowBuilder) {
            return (FlowBuilder<T>) delegate;
        }
        return new FlowBuilder<>(delegate);
    }

    public static <T> Flow2<T> build(f_2<T> delegate) {
        return cached(delegate);
    }

    @Override
    public T get() {
        return cached.get();
    }
}
