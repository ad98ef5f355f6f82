// Stand-in for a Compose draw node that paints its content through a shader (renamed), as DispatchLambda uses it.
package drawing;

public abstract class ShadedPainter {
    public graphics.PaintShader shader;
    public boolean enabled;
    public boolean visible;

    public abstract void drawContent(drawscope.DrawingScope scope);
}
