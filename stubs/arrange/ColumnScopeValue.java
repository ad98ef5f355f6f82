// Stand-in for Compose foundation's ColumnScopeInstance (the scope a Column's content runs in) under the renamed name the app's code uses.
package arrange;

public final class ColumnScopeValue {
    public static final ColumnScopeValue instance = new ColumnScopeValue();

    private ColumnScopeValue() {
    }
}
