// Stand-in for Compose's State under the renamed name the code uses.
package runtime;

public interface StateHolder {
    Object getValue();
}
