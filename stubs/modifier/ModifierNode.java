// Stand-in for outside library code under the renamed name the code uses (only the members called).
package modifier;

public class ModifierNode {
    public int aggregateChildKindSet;
    public modifier.ModifierNode parent;
    public int kindSet;
    public boolean isAttached;
}
