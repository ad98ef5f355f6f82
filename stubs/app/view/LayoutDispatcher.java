// Stand-in for outside library code under the renamed name the code uses (only the members called): Compose's measure-and-layout runner for a view.
package app.view;

public class LayoutDispatcher {
    public final androidx.compose.ui.platform.AndroidComposeView view;
    public boolean semanticsCheckScheduled;

    public LayoutDispatcher(androidx.compose.ui.platform.AndroidComposeView view) {
        this.view = view;
    }

    public void checkForSemanticsChanges() {
        view.requestLayout();
    }
}
