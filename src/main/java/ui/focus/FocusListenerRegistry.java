/*
 * Node link through which FocusEventListener objects get registered.
 */
package ui.focus;

import app.node.NodeLink;

public interface FocusListenerRegistry extends NodeLink {
    void registerListener(FocusEventListener listener);
}
