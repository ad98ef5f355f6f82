// Stand-in for Compose UI's AndroidCanvas under the renamed name the code uses: hands on to an android.graphics.Canvas.
package graphics;

public final class DrawCanvas implements CanvasTarget {
    public final android.graphics.Canvas canvas;

    public DrawCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }
}
