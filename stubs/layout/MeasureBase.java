// Stand-in for Compose UI's Placeable (a measured child: width and height in px) under the renamed name the app's code uses.
package layout;

public class MeasureBase {
    public int width;
    public int height;

    /** The size as measured (Placeable.measuredWidth / measuredHeight); the same as width and height here. */
    public int measuredWidth;
    public int measuredHeight;

    public MeasureBase(int width, int height) {
        this.width = width;
        this.height = height;
        this.measuredWidth = width;
        this.measuredHeight = height;
    }

    // Where the parent placed it.
    public int x;
    public int y;

    public void place(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
