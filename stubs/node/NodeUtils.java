// Stand-in for outside library code under the renamed name the code uses (only the members called).
package node;

public class NodeUtils {
    public static void invalidateMeasure(items.ItemNode a0) {}
    /** The current value of a composition local at the node. */
    public static Object currentValueOf(app.foundation.LocalConsumerNode node, Object local) { return node.valueOf(local); }
}
