// Stand-in for Dagger's DoubleCheck under the renamed name the code uses: buildLazy(provider) is DoubleCheck.lazy.
package app.inject;

import app.registry.LazyRegistry;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static <T> LazyRegistry<T> buildLazy(gp.f_2<T> provider) {
        return new LazyRegistry<>(provider);
    }
}
