// Stand-in for Apollo Kotlin's ExecutionContext.Element under the renamed name the app's code uses.
package adapter;

public interface ContextElement extends RequestContext {
    ContextKey getKey();

    @Override
    ContextElement minusKey(ContextKey key);
}
