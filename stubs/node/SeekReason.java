// Stand-in for Compose UI's node factory (ComposeUiNode.Constructor: makes a new layout node) under the renamed name the app's code uses.
package node;

public final class SeekReason implements NodeFactory {
    public final String name;

    public SeekReason(String name) {
        this.name = name;
    }

    public Object create() {
        return new UiNode();
    }
}
