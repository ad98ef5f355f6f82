// Stand-in for Compose UI's semantics modifier (mergeDescendants, properties) under the renamed name the app's code uses.
package app.clickable;

import app.functions.Function1;
import app.modifier.Modifier;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static Modifier semantics(g1.p_2 modifier, boolean mergeDescendants, Function1 properties) {
        return new Modifier.Element(modifier, "semantics", mergeDescendants, properties);
    }
}
