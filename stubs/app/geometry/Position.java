// Stand-in for outside library code under the renamed name the code uses (only the members called).
package app.geometry;

public class Position {
    public long packedValue;
    public Position(long a0) {}
    public static float getX(float a0) { return 0; }
}
