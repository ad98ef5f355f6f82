// Stand-in for Compose runtime's MutableState under the renamed name the app's code uses (only the members called).
package state;

public interface MutableValue {
    Object getValue();
}
