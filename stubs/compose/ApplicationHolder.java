// Stand-in for outside library code under the renamed name the code uses (only the members called).
package compose;

public class ApplicationHolder extends app.foundation.LocalConsumerNode {
    public compose.AmbientSlot ambientSlot;

    // The layout state of the node (its coordinates once placed).
    public final LayoutState layoutState = new LayoutState();

    /** Where the node sits: its layout coordinates, set when it is placed. */
    public static final class LayoutState {
        public layout.Coordinates coordinates;
    }
}
