// Stand-in for Compose Material's default shape value under the renamed name the code uses (callers only read it).
package defaults;

public final class ShapeDefault {
    public final float cornerRadiusDp;

    public ShapeDefault(float cornerRadiusDp) {
        this.cornerRadiusDp = cornerRadiusDp;
    }
}
