// Stand-in for Compose foundation's pointer-input gesture node under the renamed name its callers use: handler is
// its suspending pointer input handler.
package gestures;

public class GestureNode {
    public final PointerHandler handler = new PointerHandler();
}
