// Stand-in for ExoPlayer 2.18's ListenerSet (a type the app's code never names): a adds a listener, e queues an event for
// all listeners, d delivers the queued events, f delivers one at once.
package ae;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerSet<T> {
    /** ListenerSet.Event: what to do with one listener. */
    public interface Event {
        void invoke(Object listener);
    }

    private final CopyOnWriteArraySet<T> listeners = new CopyOnWriteArraySet<>();
    private final ArrayDeque<Runnable> queued = new ArrayDeque<>();

    public void a(T listener) {
        listeners.add(listener);
    }

    public void e(int eventFlag, Event event) {
        for (T listener : listeners) {
            queued.add(() -> event.invoke(listener));
        }
    }

    public void d() {
        while (!queued.isEmpty()) {
            queued.poll().run();
        }
    }

    public void f(int eventFlag, Event event) {
        e(eventFlag, event);
        d();
    }

    public void clear() {
        listeners.clear();
        queued.clear();
    }
}
