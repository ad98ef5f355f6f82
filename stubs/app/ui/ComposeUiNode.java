// Stand-in for Compose UI's ComposeUiNode (a layout node: measure policy, locals, key hash) under the renamed name the app's code uses.
package app.ui;

public final class ComposeUiNode {
    public static final CompanionObject Companion = new CompanionObject();

    public Object measurePolicy;
    public Object localMap;
    public int compositeKeyHash;

    /** ComposeUiNode.Companion: its factory and setters live in ComposeNodeHolder. */
    public static final class CompanionObject {
    }
}
