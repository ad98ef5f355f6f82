// Stand-in for Apollo's cache-info (FetchState) element key (an ExecutionContext.Key) under the renamed name the app's code uses.
package app.shim;

public final class FetchStateKey implements adapter.ContextKey {
}
