// Stand-in for Compose runtime's MutableState under the renamed name the app's code uses.
package app.runtime;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
