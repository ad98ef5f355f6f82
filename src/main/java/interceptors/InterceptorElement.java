/*
 * Wraps a RequestInterceptor so that it can be carried in a request's execution context under KEY.
 * InterceptorFactory kind 3 looks this element up and runs its interceptor in place of the
 * cacheFirst default for GraphQlQuery operations.
 */
package interceptors;

import execution.ElementSupport;

import adapter.ContextElement;
import adapter.ContextKey;
import adapter.RequestContext;

import io.sentry.hints.InterceptorElementKey;

import request.RequestInterceptor;

public final class InterceptorElement implements ContextElement
{
    /**
     * Not checked for null. InterceptorFactory calls intercept on it directly whenever the element
     * is found.
     */
    public final RequestInterceptor interceptor;
    public static final InterceptorElementKey KEY;

    public InterceptorElement(final RequestInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    @Override
    public ContextKey getKey() {
        return InterceptorElement.KEY;
    }

    static {
        KEY = new InterceptorElementKey();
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
