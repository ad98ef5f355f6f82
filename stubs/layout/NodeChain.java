// Stand-in for outside library code under the renamed name the code uses (only the members called).
package layout;

public class NodeChain {
    public Object tail;
    public Object head;
}
