// Stand-in for Compose UI's FocusTargetNode under the renamed name the app's code uses.
package ui.focus;

import app.modifier.ModifierNode;

public class FocusableNode extends ModifierNode {
    // Focus properties of this target (Compose's FocusProperties).
    public static class Properties {
        public boolean focusable = true;
    }

    public final Properties properties = new Properties();
    public boolean focused;

    public Properties fetchFocusProperties() {
        return properties;
    }

    // Takes focus when the node's properties allow it; the direction is not used here.
    public boolean requestFocus(int direction) {
        if (!properties.focusable || !isAttached) {
            return false;
        }
        focused = true;
        return true;
    }
}
