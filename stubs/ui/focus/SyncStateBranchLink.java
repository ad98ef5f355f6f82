// Stand-in for Compose UI's FocusManager under the renamed name the app's code uses.
package ui.focus;

public interface SyncStateBranchLink {
    void clearFocus(boolean force);

    boolean moveFocus(int direction);
}
