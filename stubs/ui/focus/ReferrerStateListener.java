// Stand-in for Compose UI's focus traversal helpers (FocusTraversalKt) under the renamed name the app's code uses.
package ui.focus;

import app.functions.Function1Lambda;
import app.modifier.ModifierNode;

public final class ReferrerStateListener {
    private ReferrerStateListener() {
    }

    // Hands the first focusable target below the node to the callback.
    public static boolean findChildForFocusEnter(FocusableNode node, int direction, Function1Lambda onFound) {
        for (ModifierNode c = node.child; c != null; c = c.child) {
            if (c instanceof FocusableNode && ((FocusableNode) c).fetchFocusProperties().focusable) {
                return Boolean.TRUE.equals(onFound.invoke(c));
            }
        }
        return false;
    }
}
