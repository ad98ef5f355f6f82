// Stand-in for the library's shifted expression node under the renamed name the code uses: a node moved by a fixed offset.
package app.util;

public class ShiftedNode extends Node {
    public final int shift;
    public final Node node;

    public ShiftedNode(int shift, Node node) {
        this.shift = shift;
        this.node = node;
    }

    @Override
    public String toString() {
        return "Shifted(" + shift + ", " + node + ")";
    }
}
