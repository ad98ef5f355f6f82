// Stand-in for Compose UI's SuspendingPointerInputModifierNode (resetPointerInputHandler) under the renamed name
// its callers use: reset() drops the running pointer input job so the next event starts a new one.
package gestures;

public class PointerHandler {
    public kotlinx.coroutines.Job job;

    public void reset() {
        kotlinx.coroutines.Job running = job;
        job = null;
        if (running != null) {
            running.cancel(null);
        }
    }
}
