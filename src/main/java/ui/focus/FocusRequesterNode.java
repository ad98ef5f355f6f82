/*
 * Modifier node that adds itself to its requester's pending list on attach and removes itself on
 * detach.
 */
package ui.focus;

import app.modifier.ModifierNode;

public final class FocusRequesterNode extends ModifierNode implements FocusNode {
    public FocusRequester requester;

    @Override
    public final void onAttach() {
        requester.pendingRequests.add(this);
    }

    @Override
    public final void onDetach() {
        requester.pendingRequests.remove(this);
    }
}
