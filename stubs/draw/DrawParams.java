// Stand-in for Compose UI's CanvasDrawScope.DrawParams under the renamed name the code uses: the density, layout
// direction, canvas and size a draw scope draws with.
package draw;

public final class DrawParams {
    public units.DensityInfo density;
    public units.Direction layoutDirection = units.Direction.Ltr;
    public graphics.CanvasTarget canvas;
    public long size;
}
