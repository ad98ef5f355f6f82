// Stand-in for Dagger's DoubleCheck under the obfuscated name the code uses: b(provider) gives a provider that
// calls the wrapped one once, thread-safely, and then returns that same instance.
package gp;

public final class b_2<T> implements f_2<T> {
    private static final Object UNINITIALIZED = new Object();

    private volatile f_2<T> provider;
    private volatile Object instance = UNINITIALIZED;

    private b_2(f_2<T> provider) {
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    Object current = instance;
                    if (current != UNINITIALIZED && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }

    public static <T> f_2<T> b(f_2<T> delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        if (delegate instanceof b_2) {
            return delegate;
        }
        return new b_2<>(delegate);
    }
}
