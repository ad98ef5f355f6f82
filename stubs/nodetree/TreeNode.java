// Stand-in for a Compose UI tree node (its element, and a linked node with its data) under the renamed name the app's code uses.
package nodetree;

import java.util.ArrayList;
import java.util.List;

public class TreeNode {
    public final Element element = new Element();
    public TreeNode linked;
    public Object linkedData;
    public final List<TreeNode> children = new ArrayList<>();

    /** The modifier element of the node. */
    public static final class Element {
        public boolean attached = true;
    }
}
