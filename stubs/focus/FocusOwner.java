// Stand-in for outside library code under the renamed name the code uses (only the members called).
package focus;

public class FocusOwner {
    public focus.FocusTargetNode activeNode;
    public focus.FocusTargetNode rootNode;
    public void resetFocus() {}
}
