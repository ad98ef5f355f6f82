// Stand-in for Compose UI's node property setters (ComposeUiNode.SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash) under the renamed name the app's code uses.
package node;

public final class RangeSpec implements range.RangeSpec {
    public final String property;

    public RangeSpec(String property) {
        this.property = property;
    }

    // Sets the property on a node.
    public void apply(UiNode node, Object value) {
        switch (property) {
            case "measurePolicy":
                node.measurePolicy = value;
                break;
            case "locals":
                node.locals = value;
                break;
            default:
                node.compositeKeyHash = (Integer) value;
        }
    }

    /** The setter as a function of (node, value): sets the property when handed a layout node. */
    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof UiNode) {
            apply((UiNode) node, value);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One setter applied with its value, as recorded by a composer. */
    public static final class Applied {
        public final RangeSpec setter;
        public final Object value;

        public Applied(RangeSpec setter, Object value) {
            this.setter = setter;
            this.value = value;
        }
    }
}
