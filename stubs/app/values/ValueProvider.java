// Stand-in for Dagger's Provider under another renamed name the code uses.
package app.values;

public interface ValueProvider<T> {
    T get();
}
