// Stand-in for Compose UI's ComposeUiNode.Companion members (Constructor and the Set* setters) under the renamed name the app's code uses.
package app.ui;

public final class ComposeNodeHolder {
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = new NodeSetter("measurePolicy");
    public static final NodeSetter setLocalMap = new NodeSetter("localMap");
    public static final NodeSetter setCompositeKeyHash = new NodeSetter("compositeKeyHash");

    private ComposeNodeHolder() {
    }
}
