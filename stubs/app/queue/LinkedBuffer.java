// Stand-in for RxJava's AppendOnlyLinkedArrayList under the renamed name the app's code uses: items in arrays of four
// slots, each array's slot 4 linking to the next one (the layout its drainers read). The constructor's number is
// kept as given (capacityHint); the arrays hold four items as the drainers expect.
package app.queue;

public final class LinkedBuffer {
    private static final int SLOTS = 4;
    public final int capacityHint;
    public final Object[] head;
    private Object[] tail;
    private int offset;

    public LinkedBuffer(int capacityHint) {
        this.capacityHint = capacityHint;
        this.head = new Object[SLOTS + 1];
        this.tail = head;
    }

    /** Appends the item, starting a new linked array when the last one is full. */
    public void add(Object item) {
        if (offset == SLOTS) {
            Object[] next = new Object[SLOTS + 1];
            tail[SLOTS] = next;
            tail = next;
            offset = 0;
        }
        tail[offset++] = item;
    }
}
