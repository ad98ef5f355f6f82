// Stand-in for outside library code under the renamed name the code uses (only the members called).
package node;

public class NodeLayoutState {
    public final node.LookaheadPass measurePass = new node.LookaheadPass();
    public node.LookaheadPass lookaheadPass;
}
