// Stand-in for Compose foundation's DragGestureDetector helpers (obfuscated holder) used by GestureContinuation.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    // awaitTouchSlopOrCancellation-style wait for the pointer id: without pointer input the gesture is cancelled, giving null.
    public static Object a(Object scope, long pointerId, Object continuation) {
        return null;
    }

    // scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource).
    public static app.ui.Modifier b(app.ui.Modifier modifier, app.flow2.ScrollableDraggableState state, app.compose.EventAdapter orientation, Object overscrollEffect, boolean enabled, boolean reverseDirection, Object flingBehavior, flows.SheetController interactionSource) {
        return modifier.then(new app.ui.Modifier.Element("scrollable", state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource));
    }
}
