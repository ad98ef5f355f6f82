// Stand-in for DataStore's file-backed store (renamed): its lazily made connection and its message queue.
package datastore;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class FileStore {
    public core.LazyValue connection;
    public final Queue<Object> messages = new ConcurrentLinkedQueue<>();
}
