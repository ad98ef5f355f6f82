// Stand-in for Compose foundation's InsetsPaddingModifier / windowInsetsPadding (renamed).
package d0;

public final class d0_2 implements g1.p_2 {
    public final b_2.Insets insets;

    public d0_2(b_2.Insets insets) {
        this.insets = insets;
    }
}
