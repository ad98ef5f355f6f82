// Stand-in for Compose UI's ColorFilter.tint(color, blendMode) under the renamed name the code uses.
package graphics;

public final class ColorTint {
    public final long color;
    public final int blendMode;

    public ColorTint(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
