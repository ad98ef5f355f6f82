// Stand-in for Stripe's NoOpIntentAuthenticator under the obfuscated name the code uses: it holds the factory that
// makes a payment relay starter from the host.
package om;

import com.stripe.android.model.StripeIntent;
import com.stripe.android.payments.core.authentication.PaymentAuthenticator;

public class e_2 implements PaymentAuthenticator<StripeIntent> {
    public final kotlin.jvm.functions.Function1<?, ?> paymentRelayStarterFactory;

    public e_2(kotlin.jvm.functions.Function1<?, ?> paymentRelayStarterFactory) {
        this.paymentRelayStarterFactory = paymentRelayStarterFactory;
    }
}
