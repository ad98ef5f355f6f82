// Stand-in for Stripe's PrimaryButton typography under the renamed name the code uses: the body style's font
// resource (fontWeight, null = none) and font size (a packed TextUnit).
package typography;

public final class TypographyConfig {
    public static final class Style {
        public final Integer fontWeight;
        public final long fontSize;

        public Style(Integer fontWeight, long fontSize) {
            this.fontWeight = fontWeight;
            this.fontSize = fontSize;
        }
    }

    public final Style bodyStyle;

    public TypographyConfig(Style bodyStyle) {
        this.bodyStyle = bodyStyle;
    }
}
