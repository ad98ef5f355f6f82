// Stand-in for outside library code under the renamed name the code uses (only the members called): Material's SideSheetBehavior.StateSettlingTracker.
package app.sidesheet;

public class SideSheetDismisser {
    public Object behavior;
    public boolean posted;
    public int targetState;

    public void scheduleSettle(int targetState) {
        this.targetState = targetState;
        this.posted = true;
    }
}
