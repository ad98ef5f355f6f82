// Stand-in for Compose UI's Stroke(width, miter, cap, join, pathEffect) under the renamed name the code uses; mask
// bits 2, 4, 8, 16 take the defaults (miter 4, Butt cap 0, Miter join 0, no path effect).
package draw;

public final class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
