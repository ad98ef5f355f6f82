// Stand-in for Stripe's PrimaryButtonColors (renamed): the packed Compose colors (sRGB ARGB in the high 32 bits) of
// the button's background, its content, its background while loading, and its icons.
package paymentui;

public final class ButtonColors {
    public final long background;
    public final long onBackground;
    public final long alternateBackground;
    public final long iconTint;

    public ButtonColors(long background, long onBackground, long alternateBackground, long iconTint) {
        this.background = background;
        this.onBackground = onBackground;
        this.alternateBackground = alternateBackground;
        this.iconTint = iconTint;
    }

    /** A Compose color long from an ARGB int. */
    public static long color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
