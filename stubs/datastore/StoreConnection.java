// Stand-in for DataStore's file connection (renamed): closing it marks it closed.
package datastore;

public class StoreConnection {
    public volatile boolean closed;

    public void close() {
        closed = true;
    }
}
