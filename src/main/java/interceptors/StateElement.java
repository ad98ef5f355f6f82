/*
 * Marker context element with no fields, stored under KEY. InterceptorFactory kind 2 adds a new
 * one to every request it forwards, and the context operations defer to ElementSupport.
 */
package interceptors;

import execution.ElementSupport;

import adapter.ContextElement;
import adapter.ContextKey;
import adapter.RequestContext;

import elements.StateElementKey;

public final class StateElement implements ContextElement
{
    /**
     * Built once. getKey returns this same object for every instance.
     */
    public static final StateElementKey KEY;

    @Override
    public ContextKey getKey() {
        return StateElement.KEY;
    }

    static {
        KEY = new StateElementKey(4);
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
