// Stand-in for Compose UI's Modifier.Node under the renamed name its callers use: kinds/childKinds are the node
// kind bits of this node and of what follows it; child is the next node in the chain; children are the first
// nodes of the layout children.
package modifier;

import java.util.ArrayList;
import java.util.List;

public class TreeNode {
    public int kinds;
    public int childKinds;
    public boolean attached;
    public TreeNode child;
    public final List<TreeNode> children = new ArrayList<>();
}
