// Stand-in for Compose foundation's context-menu item label (a composable that yields the label text) under the renamed name the app's code uses.
package app.flow2;

public interface LabelProvider {
    Object getLabel(Object composer, int changed);
}
