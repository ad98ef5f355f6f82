/*
 * Holds the focus owner and the Compose view, plus two empty node sets. It queues an
 * invalidateNodes callback on the view's G0 list at most once while the invalidated flag stays
 * set.
 */
package ui.focus;

import androidx.activity.f0_2;
import androidx.compose.ui.platform.AndroidComposeView;

import app.scatter.CallbackList;
import app.scatter.EventAdapter;
import app.scatter.NodeSet;

/**
 * Schedules a single invalidateNodes pass on the owning view.
 */
public final class FocusInvalidator {
    public final focus.FocusOwner owner;
    public final AndroidComposeView view;
    public final NodeSet nodesToInvalidate;
    public final NodeSet pendingInvalidations;
    /**
     * Set once the callback is queued; while it is true, scheduleInvalidation returns without
     * doing anything.
     */
    public boolean invalidated;

    public FocusInvalidator(focus.FocusOwner owner, AndroidComposeView view) {
        this.owner = owner;
        this.view = view;
        int adapterValue = EventAdapter.DEFAULT;
        pendingInvalidations = new NodeSet();
        nodesToInvalidate = new NodeSet();
    }

    public final void scheduleInvalidation() {
        if (!invalidated) {
            f0_2 callback = new f0_2(
                    0, this, FocusInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 0, 7);
            CallbackList queue = view.G0;
            // The indexOf check keeps a callback the queue already holds from being added a second
            // time.
            if (queue.indexOf(callback) < 0) {
                queue.add(callback);
            }
            invalidated = true;
            return;
        }
    }
}
