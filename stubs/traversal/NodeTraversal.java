// Stand-in for Compose UI's node traversal helpers (addLayoutNodeChildren, pop) under the renamed name its callers
// use.
package traversal;

import collection.NodeStack;
import modifier.TreeNode;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** Pushes the first node of each layout child of [node]. */
    public static void addChildren(NodeStack<TreeNode> stack, TreeNode node) {
        for (TreeNode child : node.children) {
            stack.add(child);
        }
    }

    /** The last node pushed, removed; null when the stack is null or empty. */
    public static TreeNode pop(NodeStack<TreeNode> stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return stack.removeAt(stack.size - 1);
    }
}
