// Stand-in for Dagger's InstanceFactory under the renamed name the code uses: a provider that always returns
// the instance it was made with.
package inject;

public final class InstanceProvider<T> implements ValueProvider<T>, Flow2<T> {
    private final T instance;

    private InstanceProvider(T instance) {
        this.instance = instance;
    }

    public static <T> InstanceProvider<T> of(T instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new InstanceProvider<>(instance);
    }

    @Override
    public T get() {
        return instance;
    }
}
