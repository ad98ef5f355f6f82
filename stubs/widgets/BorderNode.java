// Stand-in for Compose foundation's BorderModifierNode under the renamed name the code uses: the border's width
// (dp), brush, shape and cache.
package widgets;

public class BorderNode {
    /** Compose UI's Shape: the outline for a size (packed floats), layout direction and density. */
    public interface Shape {
        graphics.ShapeOutline createOutline(long size, units.Direction layoutDirection, units.DensityInfo density);
    }

    public float width;
    public graphics.BrushFill brush;
    public Shape shape;
    public BorderCache cache;

    public BorderNode(float width, graphics.BrushFill brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
