// Stand-in for Compose UI's CanvasDrawScope under the renamed name the code uses: its draw parameters, and its draw
// context (a MultiHolder whose primary part is the transform of those parameters).
package draw;

public final class CanvasScope implements DrawTarget {
    public final DrawParams params = new DrawParams();
    public final app.holder.MultiHolder context = new app.holder.MultiHolder(new transform.DrawTransform(params), params);

    @Override
    public long getSize() {
        return params.size;
    }

    @Override
    public graphics.CanvasTarget getCanvas() {
        return params.canvas;
    }
}
