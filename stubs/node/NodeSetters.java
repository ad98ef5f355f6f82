// Stand-in for Compose UI's ComposeUiNode.Companion members (Constructor and the Set* setters) under the renamed name the app's code uses.
package node;

public final class NodeSetters {
    public static final SeekReason factory = new SeekReason("ComposeUiNode");
    public static final RangeSpec policySetter = new RangeSpec("measurePolicy");
    public static final RangeSpec localsSetter = new RangeSpec("locals");
    public static final RangeSpec hashSetter = new RangeSpec("compositeKeyHash");

    private NodeSetters() {
    }
}
