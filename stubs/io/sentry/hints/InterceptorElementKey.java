// Stand-in for the key of Apollo's per-request interceptor element (an ExecutionContext.Key) under the renamed name the app's code uses.
package io.sentry.hints;

public final class InterceptorElementKey implements adapter.ContextKey {
}
