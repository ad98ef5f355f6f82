// Stand-in for Compose foundation's scrollable state wrapper of a text field (its scroll behaviour and scroller position) under the renamed name the app's code uses.
package app.flow2;

import app.compose.ScrollableBehavior;

public final class ScrollableDraggableState {
    public final ScrollableBehavior behavior;
    public final TextFieldStyle position;

    public ScrollableDraggableState(ScrollableBehavior behavior, TextFieldStyle position) {
        this.behavior = behavior;
        this.position = position;
    }

    public float dispatchRawDelta(float delta) {
        return behavior.transformValue(delta);
    }
}
