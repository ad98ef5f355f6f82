/*
 * A context element that carries no data of its own and acts as a marker. Its identity in a
 * request context is the shared KEY, and fold, minusKey, plus and get all defer to ElementSupport.
 */
package interceptors;

import execution.ElementSupport;

import adapter.ContextElement;
import adapter.ContextKey;
import adapter.RequestContext;

import app.shim.CacheKeyElementKey;

public final class CacheKeyElement implements ContextElement
{
    /**
     * Created once in the static block. getKey returns this same object for every instance.
     */
    public static final CacheKeyElementKey KEY;

    static {
        KEY = new CacheKeyElementKey();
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

    @Override
    public ContextKey getKey() {
        return CacheKeyElement.KEY;
    }
}
