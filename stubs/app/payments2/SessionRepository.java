// Stand-in for Stripe Android SDK's payment repository (its suspend confirm and fetch calls, called with their
// continuation) under the renamed name its callers use. It is the billing stand-in: no payment is made through
// it, so a confirmed or fetched intent comes back unpaid (still requiring a payment method).
package app.payments2;

import client.RequestContext;
import host.LaunchHost;
import model.ConfirmRequest;
import model.SocketPayload;

public class SessionRepository {

    /** Confirms the target's intent; answers it unpaid. */
    public Object confirm(LaunchHost host, RequestContext requestContext, ConfirmTarget target, ConfirmRequest request,
            kotlin.coroutines.Continuation<?> completion) {
        String clientSecret = target != null ? target.clientSecret : request != null ? request.clientSecret : null;
        return new SocketPayload(null, clientSecret, null);
    }

    /** Fetches the intent of the request; answers it unpaid. */
    public Object fetch(LaunchHost host, ConfirmRequest request, RequestContext requestContext,
            kotlin.coroutines.Continuation<?> completion) {
        return new SocketPayload(null, request != null ? request.clientSecret : null, null);
    }
}
