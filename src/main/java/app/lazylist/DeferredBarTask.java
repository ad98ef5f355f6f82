/*
 * Tracks one bar transition on the ActionBarContextView held in view. start marks the transition
 * pending, and finish runs a static helper on the view and clears the flag.
 */
package app.lazylist;

import androidx.appcompat.widget.ActionBarContextView;

import app.view.BarAction;

public final class DeferredBarTask implements BarAction {
    public Object view;
    public int visibility;
    public boolean isPending;

    @Override
    public final void finish() {
        ActionBarContextView.a((ActionBarContextView) this.view);
        this.isPending = false;
    }

    @Override
    public final void dismiss() {
        // While start has run without a matching finish, dismiss does nothing, so the stored
        // visibility is not applied during a transition.
        if (this.isPending) {
            return;
        }
        ActionBarContextView barView = (ActionBarContextView) this.view;
        barView.q = null;
        ActionBarContextView.b(barView, visibility);
    }

    @Override
    public final void start() {
        this.isPending = true;
    }
}
