// Stand-in for Dagger's Provider under another renamed name the code uses.
package app.supplier;

public interface Supplier<T> {
    T get();
}
