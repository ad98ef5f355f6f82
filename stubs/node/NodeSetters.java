// Stand-in for Compose UI's ComposeUiNode.Companion members (Constructor and the Set* setters) under the renamed name the app's code uses.
package node;

public final class NodeSetters {
    public static final SeekReason factory = new SeekReason("ComposeUiNode");
    public static final RangeSpec policySetter = new RangeSpec("measurePolicy");
    public static final RangeSpec localsSetter = new RangeSpec("locals");
    public static final RangeSpec hashSetter = new RangeSpec("compositeKeyHash");

    /** The same setters under the names other callers use. */
    public static final RangeSpec setMeasurePolicy = policySetter;
    public static final RangeSpec setLocals = localsSetter;
    public static final RangeSpec setCompositeKeyHash = hashSetter;

    private NodeSetters() {
    }
}
