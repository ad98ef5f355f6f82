// Stand-in for an Apollo ExecutionContext.Key of a numbered variant under the renamed name the app's code uses.
package app.shim;

public final class IndexedKey implements adapter.ContextKey {
    public final int kind;

    public IndexedKey(int kind) {
        this.kind = kind;
    }
}
