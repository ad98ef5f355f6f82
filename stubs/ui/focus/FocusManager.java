// Stand-in for Compose UI's FocusManager interface under the renamed name the code uses (clearFocus, moveFocus).
package ui.focus;

public interface FocusManager extends SyncStateBranchLink {
}
