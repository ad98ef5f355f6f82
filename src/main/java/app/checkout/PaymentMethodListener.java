/*
 * Bridges customer-retrieval callbacks to an Emitter: success completes it, and an error fails it
 * with a PaymentMethodError.
 */
package app.checkout;

import app.payments2.CustomerListener;
import app.reflect.Checks;
import customers.CustomerInfo;
import emitters.Emitter;
import errors.ErrorPayload;

public final class PaymentMethodListener implements CustomerListener {
    public final Emitter callback;

    public PaymentMethodListener(Emitter callback) {
        this.callback = callback;
    }

    @Override
    public final void onCustomerRetrieved(CustomerInfo customer) {
        // The customer is only checked; none of its data is passed on.
        Checks.checkParam(customer, "customer");
        this.callback.complete();
    }

    @Override
    public final void onError(int errorCode, ErrorPayload errorPayload, String errorMessage) {
        Checks.checkParam(errorMessage, "errorMessage");
        // errorCode and errorPayload are ignored; only errorMessage, after the fixed prefix,
        // reaches the emitted error.
        PaymentMethodError paymentMethodError = new PaymentMethodError("Error getting payment method:. ".concat(errorMessage));
        this.callback.fail(paymentMethodError);
    }
}
