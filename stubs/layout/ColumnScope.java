// Stand-in for Compose foundation's ColumnScope (the receiver of a Column's content) under the renamed name the app's code uses.
package layout;

public interface ColumnScope {
    /** ColumnScopeInstance: the receiver handed to a column's content. */
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
