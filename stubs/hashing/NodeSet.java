// Stand-in for outside library code under the renamed name the code uses (only the members called).
package hashing;

public class NodeSet {
    public Object[] elements;
    public long[] metadata;
    public boolean contains(focus.FocusTargetNode a0) { return false; }
    public boolean contains(modifier.ModifierNode a0) { return false; }
    public void remove(modifier.ModifierNode a0) {}
    public void clear() {}
}
