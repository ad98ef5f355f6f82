// Stand-in for Apollo's CacheKeyElement key (an ExecutionContext.Key) under the renamed name the app's code uses.
package app.shim;

public final class CacheKeyElementKey implements adapter.ContextKey {
}
