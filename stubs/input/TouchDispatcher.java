// Stand-in for Compose UI's pointer-interop touch handler (renamed): hands each motion event to its listener.
package input;

import android.view.MotionEvent;

public class TouchDispatcher {
    public kotlin.jvm.functions.Function1<MotionEvent, Boolean> onTouchEvent;

    public boolean dispatch(MotionEvent event) {
        return onTouchEvent != null && onTouchEvent.invoke(event);
    }
}
