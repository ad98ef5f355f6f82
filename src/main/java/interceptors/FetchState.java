/*
 * Immutable record of six fetch values: two cache time stamps, two age limits, a from-cache flag
 * and an optional ApolloException. It travels in a request context under KEY, and
 * Interceptors.getCacheInfo reads it back from a result. To change a value, call toBuilder, set
 * fields on the ResultBuilder, then build a new FetchState. The context operations defer to
 * ElementSupport.
 */
package interceptors;

import com.apollographql.apollo3.exception.ApolloException;

import execution.ElementSupport;

import adapter.ContextElement;
import adapter.ContextKey;
import adapter.RequestContext;

import app.shim.FetchStateKey;

public final class FetchState implements ContextElement
{
    public final long cacheStartMillis;
    public final long cacheEndMillis;
    public final long maxAgeMillis;
    public final long staleAgeMillis;
    public final boolean fromCache;
    /**
     * Not checked in the constructor, so null is accepted.
     */
    public final ApolloException error;
    /**
     * Shared by all instances. getKey returns it, so a context holds at most one element stored
     * under this key.
     */
    public static final FetchStateKey KEY;

    public FetchState(final long cacheStartMillis, final long cacheEndMillis, final long maxAgeMillis, final long staleAgeMillis, final boolean fromCache, final ApolloException error) {
        this.cacheStartMillis = cacheStartMillis;
        this.cacheEndMillis = cacheEndMillis;
        this.maxAgeMillis = maxAgeMillis;
        this.staleAgeMillis = staleAgeMillis;
        this.fromCache = fromCache;
        this.error = error;
    }

    @Override
    public ContextKey getKey() {
        return FetchState.KEY;
    }

    /**
     * Copies every field into a new builder and leaves this object unchanged. Calling build on an
     * untouched builder gives a separate FetchState with the same values.
     */
    public final ResultBuilder toBuilder() {
        final ResultBuilder resultBuilder = new ResultBuilder();
        resultBuilder.cacheStartMillis = this.cacheStartMillis;
        resultBuilder.cacheEndMillis = this.cacheEndMillis;
        resultBuilder.maxAgeMillis = this.maxAgeMillis;
        resultBuilder.staleAgeMillis = this.staleAgeMillis;
        resultBuilder.fromCache = this.fromCache;
        resultBuilder.error = this.error;
        return resultBuilder;
    }

    static {
        KEY = new FetchStateKey();
    }

    @Override
    public Object fold(final Object o) {
        return ElementSupport.fold(this, o);
    }

    @Override
    public ContextElement minusKey(final ContextKey key) {
        return ElementSupport.minusKey(this, key);
    }

    @Override
    public final RequestContext plus(final RequestContext context) {
        return ElementSupport.plus(this, context);
    }

    @Override
    public final RequestContext get(final ContextKey key) {
        return ElementSupport.get(this, key);
    }
}
