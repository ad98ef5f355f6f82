// Stand-in for outside library code under the renamed name the code uses (only the members called).
package video;

public class VideoDimensions {
    public int width;
}
