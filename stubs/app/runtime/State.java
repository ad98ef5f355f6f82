// Stand-in for Compose runtime's State (read side) under the renamed name the app's code uses.
package app.runtime;

public interface State {
    Object getValue();
}
