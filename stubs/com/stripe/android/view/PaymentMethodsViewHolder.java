// Stand-in for the part of Stripe Android SDK's PaymentMethodsActivity that holds the method list.
package com.stripe.android.view;

public class PaymentMethodsViewHolder {
    public final PaymentMethodsAdapter e = new PaymentMethodsAdapter();
}
