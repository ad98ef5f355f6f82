// Stand-in for Stripe Android SDK's ErrorReporter (reports SDK errors to analytics).
package com.stripe.android.payments.core.analytics;

public interface ErrorReporter {
}
