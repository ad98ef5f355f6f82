// Stand-in for outside library code under the renamed name the code uses (only the members called).
package node;

public class NodeUtils {
    public static void invalidateMeasure(items.ItemNode a0) {}
    public Object currentValueOf(app.foundation.LocalConsumerNode a0, Object a1) { return null; }
    public Object currentValueOf(app.foundation.LocalConsumerNode a0, app.platform.LocalKeys a1) { return null; }
}
