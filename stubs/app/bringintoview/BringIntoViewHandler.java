// Stand-in for Compose foundation's BringIntoViewResponderNode under the renamed name: the content-in-view node it
// asks, and the child rectangle to bring into view.
package app.bringintoview;

import androidx.compose.ui.node.NodeCoordinator;
import app.compose.SyncViewModel;
import app.functions.Function0Lambda;
import app.geometry.Rect;

public class BringIntoViewHandler {
    public final SyncViewModel viewModel;

    public BringIntoViewHandler(SyncViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /** The rectangle the bounds function gives, else the whole child; null when the child is not attached. */
    public static Rect findRect(BringIntoViewHandler handler, NodeCoordinator child, Function0Lambda bounds) {
        if (child == null) {
            return null;
        }
        Rect rect = bounds == null ? null : (Rect) bounds.invoke();
        return rect != null ? rect : new Rect(0f, 0f, child.width, child.height);
    }
}
