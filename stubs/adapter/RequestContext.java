// Stand-in for Apollo Kotlin's ExecutionContext (a request's set of elements, one per key) under the renamed name.
package adapter;

public interface RequestContext {
    RequestContext get(ContextKey key);

    RequestContext plus(RequestContext context);

    RequestContext minusKey(ContextKey key);

    Object fold(Object initial);
}
