// Stand-in for the receiver scope of a composable content block (ColumnScope-like) under the renamed name the app's code uses.
package app.layout;

public final class ContentScope {
    public static final ContentScope INSTANCE = new ContentScope();
}
