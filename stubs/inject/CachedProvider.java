// Stand-in for Dagger's DoubleCheck under the renamed name the code uses: of(provider) calls the wrapped
// provider once, thread-safely, and then returns that same instance.
package inject;

import gp.f_2;

public final class CachedProvider<T> implements ValueProvider<T> {
    private final f_2<T> cached;

    private CachedProvider(f_2<T> delegate) {
        this.cached = gp.b_2.b(delegate);
    }

    public static <T> ValueProvider<T> of(f_2<T> delegate) {
        if (delegate instanceof CachedProvider) {
            return (CachedProvider<T>) delegate;
        }
        return new CachedProvider<>(delegate);
    }

    @Override
    public T get() {
        return cached.get();
    }
}
