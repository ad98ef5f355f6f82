// Stand-in for Compose UI's FocusTargetNode as a modifier node under the renamed name its callers use.
package ui.focus;

import focus.FocusState;
import modifier.TreeNode;

public class FocusTarget extends TreeNode {
    public boolean focused;

    public FocusState focusState() {
        return focused ? FocusState.ActiveParent : FocusState.Inactive;
    }

    /** Takes focus when attached, entering from outside (FocusDirection.Enter). */
    public boolean requestFocus() {
        return requestFocus(7);
    }

    /** Takes focus when attached; the direction is not used here. */
    public boolean requestFocus(int direction) {
        if (!attached) {
            return false;
        }
        focused = true;
        return true;
    }

    /** Gives focus to the first focus target after this node in its chain. */
    public boolean searchChild(int direction) {
        for (TreeNode node = child; node != null; node = node.child) {
            if (node instanceof FocusTarget) {
                return FocusSearch.search((FocusTarget) node, direction, null);
            }
        }
        return false;
    }
}
