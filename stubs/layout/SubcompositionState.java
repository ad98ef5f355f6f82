// Stand-in for outside library code under the renamed name the code uses (only the members called).
package layout;

public class SubcompositionState {
    public node.TreeNode root;
    public int childCount;
    public hashing.OpenHashMap slots;
}
