// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight).
package androidx.compose.foundation.layout;

/**
 * Holds values only, creating no layout node.
 */
public final class LayoutWeightElement implements g1.p_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
