// Stand-in for outside library code under the renamed name the code uses (only the members called).
package app.flow2;

public class DrmAssetAdapter2 {
    public app.codec.ChapterTimecodeAdapter value;
    /** TextLayoutResultProxy: the coordinates of the inner text field and the layout result it wraps. */
    public d2.x_2 coordinates;
    public Object result;
    public float toInnerCoordinates(long a0) { return 0; }
}
