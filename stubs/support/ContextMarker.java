// Stand-in for an Apollo ExecutionContext.Key (a marker key object) under the renamed name the app's code uses.
package support;

public final class ContextMarker implements adapter.ContextKey {
}
