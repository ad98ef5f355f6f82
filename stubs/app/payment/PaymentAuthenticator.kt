// Stand-in for Stripe Android SDK's 3DS2 authenticator (Stripe3DS2Authenticator) under the renamed name its callers
// use: the API that starts an authentication, the stored SDK transaction id, and the merchant's key and account.
package app.payment

import account.MerchantInfo
import model.AuthenticationRequest

class PaymentAuthenticator(
    @JvmField val linkApi: AuthApi,
    @JvmField val config: Config,
    @JvmField val merchant: Merchant,
) {
    /** Stripe's API call that starts a 3DS2 authentication. */
    fun interface AuthApi {
        suspend fun authenticate(request: AuthenticationRequest, options: MerchantInfo): Any
    }

    /** Where the SDK's transaction id is kept. */
    class Config(@JvmField val store: inject.ValueProvider<String?>)

    /** The publishable key (id) and connected account (name) requests are made with. */
    class Merchant(@JvmField val id: String, @JvmField val name: String?)
}
