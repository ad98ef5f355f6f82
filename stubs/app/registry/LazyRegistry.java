// Stand-in for Dagger's Lazy (DoubleCheck) under the renamed name the code uses: gets the value from its provider
// once, thread-safely, and then returns that same value.
package app.registry;

public final class LazyRegistry<T> implements javax.inject.Provider<T>, gp.f_2<T> {
    private final gp.f_2<T> cached;

    public LazyRegistry(gp.f_2<T> provider) {
        this.cached = gp.b_2.b(provider);
    }

    @Override
    public T get() {
        return cached.get();
    }
}
