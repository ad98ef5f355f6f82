// Stand-in for outside library code under the renamed name the code uses (only the members called).
package ui;

public class UiNode {
    public boolean attached;
    public ui.UiNode head;
}
