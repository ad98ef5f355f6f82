// Stand-in for Compose UI's Canvas (over an Android canvas) under the renamed name the app's code uses.
package graphics;

public class DrawSurface {
    public final android.graphics.Canvas canvas;

    public DrawSurface(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }
}
