// Stand-in for Dagger's InstanceFactory under the obfuscated name the code uses: a(instance) is a provider that
// always returns that instance.
package gp;

public final class c_2<T> implements f_2<T> {
    private final T instance;

    private c_2(T instance) {
        this.instance = instance;
    }

    public static <T> f_2<T> a(T instance) {
        return new c_2<>(instance);
    }

    @Override
    public T get() {
        return instance;
    }
}
