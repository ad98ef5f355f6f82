// Stand-in for a pointer-trail draw step under the renamed name the app's code uses: records the pointer position drawn.
package app.drawing;

import app.draw.DrawScope;
import app.input.PlaylistPlayer;

public final class DrawHelper {
    private DrawHelper() {
    }

    public static void drawPointer(DrawScope scope, PlaylistPlayer change) {
        scope.drawn.add(change.position);
    }
}
