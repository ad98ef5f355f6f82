// Stand-in for Compose UI's ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash) under the renamed name the app's code uses.
package app.ui;

public final class NodeSetter {
    public final String property;

    public NodeSetter(String property) {
        this.property = property;
    }

    public void apply(ComposeUiNode node, Object value) {
        switch (property) {
            case "measurePolicy":
                node.measurePolicy = value;
                break;
            case "localMap":
                node.localMap = value;
                break;
            default:
                node.compositeKeyHash = (Integer) value;
        }
    }
}
