// Stand-in for Stripe Android SDK's PaymentMethodsAdapter (the list of saved payment methods).
package com.stripe.android.view;

import payments.PaymentMethodModel;

public class PaymentMethodsAdapter {
    public PaymentMethodModel tappedPaymentMethod;

    public final void setTappedPaymentMethod$payments_core_release(PaymentMethodModel method) {
        this.tappedPaymentMethod = method;
    }
}
