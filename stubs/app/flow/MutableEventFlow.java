// Stand-in for a kotlinx.coroutines Channel used as an event stream (tryEmit sends without suspending, tryReceive takes without waiting)
// under the renamed name the app's code uses.
package app.flow;

import java.util.concurrent.LinkedBlockingQueue;

public final class MutableEventFlow {
    private final LinkedBlockingQueue<Object> buffer;

    public MutableEventFlow(int capacity) {
        this.buffer = new LinkedBlockingQueue<>(capacity);
    }

    // False when the buffer is full.
    public boolean tryEmit(Object event) {
        return buffer.offer(event);
    }

    // The oldest pending event, or null.
    public Object tryReceive() {
        return buffer.poll();
    }
}
