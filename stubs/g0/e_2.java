// Stand-in for Compose foundation's bring-into-view bounds provider (a "currentBounds" function) under the renamed name the app's code uses.
package g0;

public interface e_2 {
    /** The current bounds to bring into view (a geometry Rect), or null. */
    Object b();

    /** The same bounds, read as the function it stands for. */
    default Object invoke() {
        return b();
    }
}
