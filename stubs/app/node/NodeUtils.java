// Stand-in for Compose UI's node traversal helpers (DelegatableNodeKt) under the renamed name the app's code uses.
package app.node;

import app.collection.ObjectVector;
import app.modifier.ModifierNode;

public final class NodeUtils {
    private NodeUtils() {
    }

    // Pushes the node's child chain (the children below it) onto the stack.
    public static void addChildren(ObjectVector stack, ModifierNode node) {
        for (ModifierNode c = node.node.child; c != null; c = c.child) {
            stack.add(c);
        }
    }

    /** The current value of a composition local at the node. */
    public static Object currentValueOf(app.foundation.LocalConsumerNode node, Object local) {
        return node.valueOf(local);
    }

    // Takes the last node off the vector, or null when there is none.
    public static ModifierNode pop(ObjectVector vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        return (ModifierNode) vector.removeAt(vector.size - 1);
    }
}
