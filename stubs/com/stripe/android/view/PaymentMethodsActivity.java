// Stand-in for Stripe Android SDK's PaymentMethodsActivity (picks a saved payment method).
package com.stripe.android.view;

public class PaymentMethodsActivity extends androidx.activity.ComponentActivity {
    private final PaymentMethodsViewHolder views = new PaymentMethodsViewHolder();

    public PaymentMethodsViewHolder m() {
        return views;
    }
}
