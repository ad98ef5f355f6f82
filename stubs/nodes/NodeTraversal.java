// Stand-in for Compose UI's traverseDescendants under the renamed name the app's code uses: visits the children depth-first, skipping subtrees or stopping as the visitor answers.
package nodes;

import nodetree.TreeNode;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static boolean visitChildren(TreeNode node, kotlin.jvm.functions.Function1<Object, Object> visitor) {
        for (TreeNode child : node.children) {
            Object action = visitor.invoke(child);
            if (action == TraversalResult.CancelTraversal) {
                return false;
            }
            if (action == TraversalResult.ContinueTraversal && !visitChildren(child, visitor)) {
                return false;
            }
        }
        return true;
    }
}
