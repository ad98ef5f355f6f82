// Stand-in for Kotlin's FunctionAdapter under the renamed name the app's code uses (getNode = getFunctionDelegate).
package app.reflect;

public interface FunctionAdapter {
    app.core.FunctionMarker getNode();
}
