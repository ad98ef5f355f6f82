// Stand-in for Compose UI's ComposeUiNode.Companion object under the renamed name the code uses.
package node;

public final class Spacing {
    public static final Spacing INSTANCE = new Spacing();

    private Spacing() {
    }
}
