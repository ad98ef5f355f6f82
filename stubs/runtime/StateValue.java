// Stand-in for Compose runtime's State under the renamed name the code uses: getValue() is the current value.
package runtime;

public interface StateValue {
    Object getValue();
}
