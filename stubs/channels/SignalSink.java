// Stand-in for a kotlinx.coroutines SendChannel of signals (send without suspending) under the renamed name the app's code uses.
package channels;

import java.util.concurrent.LinkedBlockingQueue;

public class SignalSink {
    public final LinkedBlockingQueue<Object> sent = new LinkedBlockingQueue<>();

    public void send(Object signal) {
        sent.offer(signal);
    }
}
