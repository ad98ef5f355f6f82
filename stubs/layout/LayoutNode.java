// Stand-in for outside library code under the renamed name the code uses (only the members called).
package layout;

public class LayoutNode {
    public layout.NodeChain nodes;
    public layout.LayoutNode parent;
    public layout.LayoutNode getParentNode() { return parent; }
}
