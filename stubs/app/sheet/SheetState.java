// Stand-in for a sheet's visibility state (visible or not) under the renamed name the app's code uses.
package app.sheet;

public final class SheetState {
    public boolean visible;

    public SheetState(boolean visible) {
        this.visible = visible;
    }
}
