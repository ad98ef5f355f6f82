// Stand-in for outside library code under the renamed name the code uses (only the members called).
package datastore;

public class FileDataStore {
    /** DataStore's in-memory cache of its state (current() = the cached state; a FinalState once closed). */
    public final StateCache state = new StateCache();

    public static final class StateCache {
        public Object value;

        public Object current() {
            return value;
        }
    }
    public Object data;

    /** Applies an update's transform to the held data and answers its waiting caller with the new data. */
    public void handleUpdate(datastore.UpdateMessage message) {
        try {
            Object next = message.transform.invoke(data);
            data = next;
            message.ack.complete(next);
        } catch (Throwable t) {
            message.ack.completeExceptionally(t);
        }
    }
    public static Object readState(datastore.FileDataStore a0, boolean a1, continuation.Continuation a2) { return null; }
}
