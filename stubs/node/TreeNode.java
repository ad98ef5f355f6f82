// Stand-in for outside library code under the renamed name the code uses (only the members called).
package node;

public class TreeNode {
    public Object lookaheadRoot;
    public ui.UiNode nodes;
    public final vector.VectorList children = new vector.VectorList();
    public vector.VectorList children() { return children; }
    public boolean isLookaheadPending() { return false; }
    public static void requestLookaheadRemeasure(node.TreeNode a0, boolean a1, int a2) {}
    public boolean isMeasurePending() { return false; }
    public static void requestRemeasure(node.TreeNode a0, boolean a1, int a2) {}
    public node.NodeLayoutState layoutState() { return null; }
}
