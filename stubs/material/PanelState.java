// Stand-in for Compose Material's bottom-sheet panel state (shown or hidden) under the renamed name the app's code uses.
package material;

public final class PanelState {
    public boolean visible;

    public PanelState(boolean visible) {
        this.visible = visible;
    }
}
