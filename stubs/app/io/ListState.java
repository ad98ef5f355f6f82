// Stand-in for okio's Segment under the renamed name the app's code uses: bytes data[pos, limit) of a buffer, in a
// ring of segments linked by next.
package app.io;

public final class ListState {
    public final byte[] data;
    public int pos;
    public int limit;
    public ListState next;
    public ListState prev;

    public ListState(byte[] data, int pos, int limit) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
    }
}
