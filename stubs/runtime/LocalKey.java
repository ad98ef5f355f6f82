// Stand-in for Compose runtime's CompositionLocal key type under the renamed name the app's code uses.
package runtime;

public interface LocalKey {
    Object getDefaultValue();
}
