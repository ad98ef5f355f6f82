// Stand-in for Stripe's primary button text style (renamed): the font family (null = none) and font size (a packed
// TextUnit; 0 = unspecified).
package paymentui;

public final class CustomTextStyle {
    public final fonts.FontFamilyBase fontFamily;
    public final long fontSize;

    public CustomTextStyle(fonts.FontFamilyBase fontFamily, long fontSize) {
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
    }
}
