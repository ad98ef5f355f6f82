// Stand-in for outside library code under the renamed name the code uses (only the members called).
package focus;

public class FocusTargetNode {
    public boolean isAttached;
    public modifier.ModifierNode node;
    public void invalidateFocus() {}
    public focus.FocusState getFocusState() { return null; }
}
