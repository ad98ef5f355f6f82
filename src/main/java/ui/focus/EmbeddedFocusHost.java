/*
 * Contract for a host that reports the focus rectangle of an embedded view as Bounds.
 */
package ui.focus;

import app.geometry.Bounds;

public interface EmbeddedFocusHost {
    Bounds getEmbeddedViewFocusRect();
}
