// Stand-in for Compose foundation's BorderCache under the renamed name the code uses: the path, image, canvas and
// draw scope a border reuses between draws.
package widgets;

public final class BorderCache {
    public graphics.GraphicsPath path;
    public graphics.ImageBuffer image;
    public graphics.DrawCanvas canvas;
    public draw.CanvasScope drawScope;
}
