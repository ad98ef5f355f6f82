// Stand-in for Stripe's UnsupportedAuthenticator under the obfuscated name the code uses (the fallback for next
// actions no authenticator handles): it holds the factory that makes a payment relay starter from the host.
package om;

import com.stripe.android.model.StripeIntent;
import com.stripe.android.payments.core.authentication.PaymentAuthenticator;

public class k implements PaymentAuthenticator<StripeIntent> {
    public final kotlin.jvm.functions.Function1<?, ?> paymentRelayStarterFactory;

    public k(kotlin.jvm.functions.Function1<?, ?> paymentRelayStarterFactory) {
        this.paymentRelayStarterFactory = paymentRelayStarterFactory;
    }
}
