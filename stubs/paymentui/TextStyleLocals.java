// Stand-in for Stripe's local primary button text style (a CompositionLocal, renamed); default: no family, unspecified size.
package paymentui;

public final class TextStyleLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal textStyle =
            new androidx.compose.runtime.ProvidableCompositionLocal("LocalPrimaryButtonTextStyle", () -> new CustomTextStyle(null, 0L));

    private TextStyleLocals() {
    }
}
