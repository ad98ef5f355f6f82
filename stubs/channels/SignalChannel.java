// Stand-in for a kotlinx.coroutines Channel of signals under the renamed name the code uses: offer queues one, poll takes one.
package channels;

import java.util.concurrent.ConcurrentLinkedQueue;

public class SignalChannel {
    private final ConcurrentLinkedQueue<Object> queue = new ConcurrentLinkedQueue<>();

    public boolean offer(Object signal) {
        return queue.offer(signal);
    }

    public Object poll() {
        return queue.poll();
    }
}
