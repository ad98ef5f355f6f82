/*
 * Node link that receives a ListState through onFocusStateChanged.
 */
package ui.focus;

import app.node.NodeLink;

public interface FocusStateListener extends NodeLink {
    void onFocusStateChanged(ListState state);
}
