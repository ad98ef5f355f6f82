// Stand-in for Compose UI's Outline.Rectangle under the renamed name the code uses.
package graphics;

public final class RectOutline extends ShapeOutline {
    public final geometry.Bounds rect;

    public RectOutline(geometry.Bounds rect) {
        this.rect = rect;
    }
}
