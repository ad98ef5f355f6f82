// Stand-in for Compose runtime's CompositionLocal under the renamed name the app's code uses.
package app.runtime;

public interface CompositionLocal {
    Object getDefaultValue();
}
