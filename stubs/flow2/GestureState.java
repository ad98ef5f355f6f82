// Stand-in for a gesture in progress (cancelled when a pointer change cancels it) under the renamed name the app's code uses.
package flow2;

public class GestureState {
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
