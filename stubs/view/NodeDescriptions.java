// Stand-in for Compose UI's semantics node description (for accessibility and test output) under the renamed name the app's code uses.
package view;

import semantics.SemanticsItem;

public final class NodeDescriptions {
    private NodeDescriptions() {
    }

    // The node's properties as "name = value" lines.
    public static String describe(SemanticsItem item, android.content.res.Resources resources) {
        StringBuilder sb = new StringBuilder();
        item.config.properties.forEach((k, v) -> sb.append(k.name).append(" = ").append(v).append('\n'));
        return sb.toString();
    }
}
