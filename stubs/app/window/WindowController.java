// Stand-in for outside library code under the renamed name the code uses (only the members called): ExoPlayer's analytics collector as its window posts (dispatch sends an event; listener hears of changes).
package app.window;

public class WindowController {
    public interface Listener {
        void onChanged();
    }

    public Listener listener = () -> { };
    public final java.util.List<Object[]> dispatched = new java.util.ArrayList<>();

    public Object currentState() {
        return android.os.SystemClock.elapsedRealtime();
    }

    public void dispatch(Object state, int eventFlag, WindowAction action) {
        dispatched.add(new Object[] {state, eventFlag, action});
    }
}
