// Stand-in for Dagger's SingleCheck under the renamed name the code uses: cached(provider) calls the wrapped
// provider once (without locking) and then returns that same instance.
package inject;

import gp.f_2;

public final class SingleFlowBuilder<T> implements Flow2<T> {
    private static final Object UNINITIALIZED = new Object();

    private volatile f_2<T> provider;
    private volatile Object instance = UNINITIALIZED;

    private SingleFlowBuilder(f_2<T> provider) {
        this.provider = provider;
    }

    public static <T> Flow2<T> cached(f_2<T> provider) {
        if (provider == null) {
            throw new NullPointerException("provider");
        }
        if (provider instanceof SingleFlowBuilder || provider instanceof FlowBuilder) {
            return (Flow2<T>) provider;
        }
        return new SingleFlowBuilder<>(provider);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object local = instance;
        if (local == UNINITIALIZED) {
            f_2<T> providerReference = provider;
            if (providerReference == null) {
                local = instance;
            } else {
                local = providerReference.get();
                instance = local;
                provider = null;
            }
        }
        return (T) local;
    }
}
