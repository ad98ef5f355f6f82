// Stand-in for Apollo Kotlin's ExecutionContext (a request's set of elements, one per key) under the renamed name.
package adapter;

public interface RequestContext {
    RequestContext get(ContextKey key);

    /** The element stored under key, or null (get under the name the interceptors use). */
    default RequestContext find(ContextKey key) {
        return get(key);
    }

    /** find under a key object of any type; one that is no ContextKey has nothing stored under it. */
    default RequestContext find(Object key) {
        return key instanceof ContextKey ? get((ContextKey) key) : null;
    }

    RequestContext plus(RequestContext context);

    RequestContext minusKey(ContextKey key);

    Object fold(Object initial);
}
