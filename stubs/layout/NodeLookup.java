// Stand-in for outside library code under the renamed name the code uses (only the members called).
package layout;

public class NodeLookup {
    public static layout.LayoutNode layoutNodeOf(focus.FocusTargetNode a0) { return null; }
}
