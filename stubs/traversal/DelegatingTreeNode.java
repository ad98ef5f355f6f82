// Stand-in for Compose UI's DelegatingNode under the renamed name its callers use: the first of the nodes it
// delegates to (chained through child).
package traversal;

import modifier.TreeNode;

public class DelegatingTreeNode extends TreeNode {
    public TreeNode delegate;
}
