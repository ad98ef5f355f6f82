/*
 * Marker node link type; FocusRequester keeps these in its pending list.
 */
package ui.focus;

import app.node.NodeLink;

public interface FocusNode extends NodeLink {
}
