// Stand-in for Compose runtime's MutableState (renamed): a State whose value can be set.
package u0;

public interface x0_2<T> extends m2_2<T> {
    void setValue(T value);
}
