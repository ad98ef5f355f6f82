// Stand-in for Compose runtime's State under the renamed name (read by a delegated property).
package app.runtime;

public interface ValueDelegate {
    Object getValue();
}
