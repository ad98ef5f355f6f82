// Stand-in for Compose UI's ComposeUiNode (a layout node: measure policy, locals, key hash) under the renamed name the app's code uses.
package node;

public final class UiNode {
    public static final Companion companion = new Companion();
    /** The companion under its Kotlin field name. */
    public static final Companion Companion = companion;

    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;

    /** ComposeUiNode.Companion: the factory and setters live in NodeSetters. */
    public static final class Companion {
    }
}
