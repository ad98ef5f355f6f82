// Stand-in for outside library code under the renamed name the code uses (only the members called).
package focus;

public class FocusOwner {
    public focus.FocusTargetNode activeNode;
    public focus.FocusTargetNode rootNode;
    public void resetFocus() {}
    /** The focus targets in focus order, which moveFocus steps through. */
    public final java.util.List<focus.FocusTargetNode> targets = new java.util.ArrayList<>();

    /** moveFocus(direction) (1 = Next, 2 = Previous): true when the focus moved to another target. */
    public boolean moveFocus(int direction) {
        int index = targets.indexOf(activeNode);
        int next;
        if (direction == 1) next = index + 1;
        else if (direction == 2) next = index < 0 ? targets.size() - 1 : index - 1;
        else return false;
        if (next < 0 || next >= targets.size()) return false;
        activeNode = targets.get(next);
        return true;
    }
}
