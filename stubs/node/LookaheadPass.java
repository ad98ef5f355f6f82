// Stand-in for outside library code under the renamed name the code uses (only the members called).
package node;

public class LookaheadPass {
    public boolean relayoutRequested;
}
