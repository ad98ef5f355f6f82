// Stand-in for outside library code under the renamed name the code uses (only the members called).
package modifier;

public class LocalUpdateManager {
    public vector.GrowableVector removedKeys;
    public vector.GrowableVector removedNodes;
    public vector.GrowableVector insertedKeys;
    public Object invalidated;
    public vector.GrowableVector insertedNodes;
    public static void notifyConsumers(ui.UiNode a0, modifier.LocalKey a1, java.util.HashSet a2) {}
}
