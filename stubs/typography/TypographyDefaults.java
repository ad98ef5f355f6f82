// Stand-in for Stripe's default PrimaryButton typography under the renamed name the code uses: no font resource, 16sp.
package typography;

public final class TypographyDefaults {
    /** 16.sp as a packed TextUnit: type Sp (1) in bits 32-39, the float's bits below. */
    public static final TypographyConfig DEFAULT = new TypographyConfig(
            new TypographyConfig.Style(null, (1L << 32) | (Float.floatToRawIntBits(16f) & 0xFFFFFFFFL)));

    private TypographyDefaults() {
    }
}
