// Stand-in for androidx.collection's ScatterMap constants under the renamed name the app's code uses.
package app.scatter;

public final class EventAdapter {
    // Default initial capacity of the scatter collections.
    public static final int DEFAULT = 6;

    private EventAdapter() {
    }
}
