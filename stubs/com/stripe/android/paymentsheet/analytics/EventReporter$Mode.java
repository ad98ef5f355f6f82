// Stand-in for Stripe Android SDK's EventReporter.Mode (PaymentSheet's analytics mode), under its binary name.
package com.stripe.android.paymentsheet.analytics;

public enum EventReporter$Mode {
    Complete("complete"),
    Custom("custom");

    public final String code;

    EventReporter$Mode(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return code;
    }
}
