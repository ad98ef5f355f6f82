// Stand-in for Stripe's PaymentIntentResult under the renamed name the code uses: the payment intent after confirmation.
package payments;

import model.SocketPayload;
import results.ApiResult;

public final class PaymentIntentResult implements ApiResult {
    public final SocketPayload intent;

    public PaymentIntentResult(SocketPayload intent) {
        this.intent = intent;
    }
}
