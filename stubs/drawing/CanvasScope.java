// Stand-in for Compose UI's DrawScope (its draw context: the canvas and the graphics layer drawn into) under the renamed name the app's code uses.
package drawing;

import graphics.DrawSurface;

public class CanvasScope {
    public final Context context;

    public CanvasScope(DrawSurface canvas, Object layer) {
        this.context = new Context(canvas, layer);
    }

    public Context drawContext() {
        return context;
    }

    /** Compose UI's DrawContext. */
    public static final class Context {
        private final DrawSurface canvas;
        public final Object layer;

        public Context(DrawSurface canvas, Object layer) {
            this.canvas = canvas;
            this.layer = layer;
        }

        public DrawSurface canvas() {
            return canvas;
        }
    }
}
