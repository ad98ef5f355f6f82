// Stand-in for Stripe Android SDK's DefaultGooglePayRepository: asks whether Google Pay is ready.
// Billing stand-in: Google Pay is never ready here.
package com.stripe.android.googlepaylauncher;

import android.content.Context;

import com.stripe.android.payments.core.analytics.ErrorReporter;

/**
 * Readiness here is a fixed false, whereas Stripe's repository asks Google Pay through its
 * payments client.
 */
public class DefaultGooglePayRepository {
    public final Context context;
    /**
     * These are only stored and nothing reads them, whereas Stripe builds its readiness request
     * from them.
     */
    public final GooglePayEnvironment environment;
    public final GooglePayJsonFactory.BillingAddressParameters billingAddressParameters;
    public final boolean existingPaymentMethodRequired;
    public final boolean allowCreditCards;
    public final ErrorReporter errorReporter;

    public DefaultGooglePayRepository(Context context, GooglePayEnvironment environment,
                                      GooglePayJsonFactory.BillingAddressParameters billingAddressParameters,
                                      boolean existingPaymentMethodRequired, boolean allowCreditCards,
                                      ErrorReporter errorReporter) {
        this.context = context;
        this.environment = environment;
        this.billingAddressParameters = billingAddressParameters;
        this.existingPaymentMethodRequired = existingPaymentMethodRequired;
        this.allowCreditCards = allowCreditCards;
        this.errorReporter = errorReporter;
    }

    public DefaultGooglePayRepository(Context context, GooglePayEnvironment environment,
                                      GooglePayJsonFactory.BillingAddressParameters billingAddressParameters,
                                      boolean existingPaymentMethodRequired, boolean allowCreditCards) {
        this(context, environment, billingAddressParameters, existingPaymentMethodRequired, allowCreditCards, null);
    }

    /** Whether Google Pay can be used: never, in this stand-in. */
    public boolean isReady() {
        return false;
    }

    /** isReady() as a flow of one value. */
    public kotlinx.coroutines.flow.Flow<Boolean> readiness() {
        return kotlinx.coroutines.flow.FlowKt.flowOf(isReady());
    }
}
