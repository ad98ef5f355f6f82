// Stand-in for Dagger's InstanceFactory under the renamed name the code uses: a provider (and supplier) of the one
// instance it was made with.
package app.inject;

public final class InstanceFactory<T> implements Flow2<T>, app.supplier.Supplier<T> {
    private final T instance;

    public InstanceFactory(T instance) {
        this.instance = instance;
    }

    @Override
    public T get() {
        return instance;
    }
}
