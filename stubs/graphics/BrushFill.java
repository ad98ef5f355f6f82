// Stand-in for Compose UI's SolidColor brush under the renamed name the code uses: one packed color.
package graphics;

public final class BrushFill {
    public final long color;

    public BrushFill(long color) {
        this.color = color;
    }
}
