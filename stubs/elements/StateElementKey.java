// Stand-in for the key of Apollo's StateElement (an ExecutionContext.Key) under the renamed name; the int picks its variant.
package elements;

public final class StateElementKey implements adapter.ContextKey {
    public final int kind;

    public StateElementKey(int kind) {
        this.kind = kind;
    }
}
