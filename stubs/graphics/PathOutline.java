// Stand-in for Compose UI's Outline.Generic under the renamed name the code uses.
package graphics;

public final class PathOutline extends ShapeOutline {
    public final GraphicsPath path;

    public PathOutline(GraphicsPath path) {
        this.path = path;
    }
}
