// Stand-in for an Apollo ExecutionContext key (an ExecutionContext.Key) under the renamed name the app's code uses.
package app.shim;

public final class SimpleKey implements adapter.ContextKey {
}
