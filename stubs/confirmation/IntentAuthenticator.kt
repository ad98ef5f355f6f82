// Stand-in for Stripe's PaymentAuthenticator under the renamed name the code uses.
package confirmation

import host.AuthHost
import paymentmodel.IntentModel
import requests.RequestOptions

interface IntentAuthenticator {
    suspend fun authenticate(host: AuthHost, intent: IntentModel, options: RequestOptions)
}
