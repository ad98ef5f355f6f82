// Stand-in for outside library code under the renamed name the code uses (only the members called).
package app.flow2;

public class DrmAssetAdapter2 {
    public app.codec.ChapterTimecodeAdapter value;
    public float toInnerCoordinates(long a0) { return 0; }
}
