// Stand-in for Compose's DragStopped/DragCancelled event object under the renamed name the code uses.
package gestures;

public final class DragSignal {
    public static final DragSignal INSTANCE = new DragSignal();

    private DragSignal() {
    }
}
