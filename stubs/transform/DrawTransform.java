// Stand-in for Compose UI's DrawTransform under the renamed name the code uses: translates and scales the canvas
// of the draw parameters it belongs to.
package transform;

public final class DrawTransform {
    public final draw.DrawParams params;

    public DrawTransform(draw.DrawParams params) {
        this.params = params;
    }

    public void translate(float dx, float dy) {
        if (params.canvas instanceof graphics.DrawCanvas) {
            ((graphics.DrawCanvas) params.canvas).canvas.translate(dx, dy);
        }
    }

    /** scale(scaleX, scaleY, pivot): pivot packs x's float bits high and y's low. */
    public void scale(long pivot, float scaleX, float scaleY) {
        if (params.canvas instanceof graphics.DrawCanvas) {
            ((graphics.DrawCanvas) params.canvas).canvas.scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >>> 32)), Float.intBitsToFloat((int) pivot));
        }
    }
}
