package app.action;

import android.view.MotionEvent;
import android.view.View;

/**
 * Focuses the touched view but returns false, so the touch still reaches normal handling.
 */
public final class FocusOnTouchListener implements View.OnTouchListener {

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {

        // Request focus if the view isn't focused already
        if (!view.hasFocus()) {
            view.requestFocus();
        }

        // Return false so the touch event is not consumed
        return false;
    }
}
