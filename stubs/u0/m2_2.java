// Stand-in for Compose runtime's State (renamed): getValue() is the current value.
package u0;

public interface m2_2<T> {
    T getValue();
}
