// Stand-in for Compose UI's ComposeUiNode.Companion setters under the renamed name the code uses.
package node;

public final class RangeSpecs {
    public static final RangeSpec SET_MODIFIER = new RangeSpec("modifier");
    public static final RangeSpec SET_KEY_HASH = new RangeSpec("compositeKeyHash");

    private RangeSpecs() {
    }
}
