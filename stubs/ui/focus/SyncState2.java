// Stand-in for Compose UI's FocusOwnerImpl under the renamed name the app's code uses.
package ui.focus;

public class SyncState2 implements SyncStateBranchLink, FocusManager {
    public FocusableNode activeNode;

    @Override
    public void clearFocus(boolean force) {
        if (activeNode != null) {
            activeNode.focused = false;
            activeNode = null;
        }
    }

    @Override
    public boolean moveFocus(int direction) {
        return false;
    }
}
