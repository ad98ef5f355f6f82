// The checkout's merged callbacks under the renamed name PaymentFlowHandler uses: kind 5 takes the organizer's payment
// params (GetPaymentParamsByOrganizerId) and sets Stripe up with their publishable key (and the Stripe client for the organizer's account) before the payment starts.
package f3;

import app.graphql3.GetPaymentParamsByOrganizerId;
import app.graphql3.GetPaymentParamsByOrganizerIdData;
import com.melletro.player.pay.MovieDetailsCheckoutFragment;
import kotlin.Unit;
import payment.PaymentUtils;
import payments.StripeSetup;

public final class b_2 implements cs.c_2<Object, Object> {
    public final int kind;
    public final MovieDetailsCheckoutFragment fragment;
    public final String organizerId;

    public b_2(int kind, MovieDetailsCheckoutFragment fragment, String organizerId) {
        this.kind = kind;
        this.fragment = fragment;
        this.organizerId = organizerId;
    }

    @Override
    public Object a(Object value) {
        GetPaymentParamsByOrganizerIdData data = (GetPaymentParamsByOrganizerIdData) ((x6.f_2) value).c;
        GetPaymentParamsByOrganizerId params = data != null ? data.getPaymentParamsByOrganizerId : null;
        if (params != null && params.publishableKey != null) {
            StripeSetup.initialize(fragment.requireContext(), params.publishableKey);
            PaymentUtils.stripe = new xk.p1_2(params.publishableKey, params.accountId);
        }
        return Unit.INSTANCE;
    }
}
