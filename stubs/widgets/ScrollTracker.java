// Stand-in for Compose foundation's ScrollState under the renamed name the code uses: the position, its limit
// (max value) and the sub-pixel remainder carried between scroll deltas.
package widgets;

public class ScrollTracker {
    public final runtime.IntCell position;
    public final runtime.IntCell limit;
    public float remainder;

    public ScrollTracker(int initial) {
        this.position = new runtime.IntCell(initial);
        this.limit = new runtime.IntCell(Integer.MAX_VALUE);
    }
}
