// Stand-in for Compose runtime's MutableState under the renamed name the app's code uses.
package app.compose;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
