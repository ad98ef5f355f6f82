// Stand-in for Compose UI's ComposeUiNode.Companion (renamed): b = Constructor, d = SetResolvedCompositionLocals,
// e = SetMeasurePolicy, f = SetCompositeKeyHash, c = SetModifier; the node is a plain record of what was set.
package f2;

import java.util.LinkedHashMap;

public final class i_2 {
    private i_2() {
    }

    /** A layout node built by a composer: the values its setters stored. */
    public static final class Node {
        public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();
    }

    public static final y_2 b = Node::new;
    public static final h_2 c = (node, value) -> set(node, "modifier", value);
    public static final h_2 d = (node, value) -> set(node, "locals", value);
    public static final h_2 e = (node, value) -> set(node, "measurePolicy", value);
    public static final h_2 f = (node, value) -> set(node, "compositeKeyHash", value);

    private static Object set(Object node, String key, Object value) {
        if (node instanceof Node) {
            ((Node) node).values.put(key, value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
