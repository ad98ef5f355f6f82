// Stand-in for Stripe Android SDK's CustomerSession.CustomerRetrievalListener under the renamed name its callers use.
package app.payments2;

import customers.CustomerInfo;
import errors.ErrorPayload;

public interface CustomerListener {
    void onCustomerRetrieved(CustomerInfo customer);

    void onError(int errorCode, ErrorPayload errorPayload, String errorMessage);
}
