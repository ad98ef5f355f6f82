// Stand-in for outside library code under the renamed name the code uses (only the members called).
package app.binding;

/**
 * Ignores all sixteen arguments and keeps no views, unlike a generated view binding, which stores
 * each.
 */
public class AddressWidgetBinding {
    public AddressWidgetBinding(com.stripe.android.view.ShippingInfoWidget a0, com.stripe.android.view.CountryTextInputLayout a1, com.stripe.android.view.StripeEditText a2, com.stripe.android.view.StripeEditText a3, com.stripe.android.view.StripeEditText a4, com.stripe.android.view.StripeEditText a5, com.stripe.android.view.StripeEditText a6, com.stripe.android.view.StripeEditText a7, com.stripe.android.view.StripeEditText a8, com.google.android.material.textfield.TextInputLayout a9, com.google.android.material.textfield.TextInputLayout a10, com.google.android.material.textfield.TextInputLayout a11, com.google.android.material.textfield.TextInputLayout a12, com.google.android.material.textfield.TextInputLayout a13, com.google.android.material.textfield.TextInputLayout a14, com.google.android.material.textfield.TextInputLayout a15) {}
}
