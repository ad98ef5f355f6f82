// Stand-in for Stripe's PaymentAuthenticatorRegistry under the renamed name the code uses: one authenticator for all.
package confirmation

import paymentmodel.IntentModel

class Authenticators(private val authenticator: IntentAuthenticator) {
    fun forIntent(intent: IntentModel): IntentAuthenticator = authenticator
}
