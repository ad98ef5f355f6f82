// Stand-in for Compose's draggable node under the renamed name the code uses: drag events are queued on its
// channel (access = the synthetic accessor, dispatch = trySend).
package gestures;

import java.util.concurrent.LinkedBlockingQueue;

public class DragController {
    public final LinkedBlockingQueue<Object> events = new LinkedBlockingQueue<>();

    public static DragController access(DragController controller) {
        return controller;
    }

    public boolean dispatch(Object event) {
        return events.offer(event);
    }
}
