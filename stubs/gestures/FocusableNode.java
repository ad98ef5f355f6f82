// Stand-in for Compose foundation's FocusableNode under the renamed name its callers use: node is the modifier
// node it stands on.
package gestures;

import modifier.TreeNode;

public class FocusableNode {
    public final TreeNode node;

    public FocusableNode(TreeNode node) {
        this.node = node;
    }
}
