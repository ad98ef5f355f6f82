// Stand-in for the Compose foundation gesture state a GestureContinuation keeps across suspension (renamed).
package app.compose;

public class GestureState {
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
