// Stand-in for Compose UI's ComposeUiNode.Constructor (makes a new layout node) under the renamed name the app's code uses.
package app.ui;

public final class NodeFactory {
    public Object create() {
        return new ComposeUiNode();
    }
}
