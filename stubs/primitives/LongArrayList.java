// Stand-in for a growable long list under the renamed name the code uses: its backing array and count.
package primitives;

public class LongArrayList {
    public long[] content;
    public int count;

    public LongArrayList(int capacity) {
        content = new long[capacity];
    }
}
