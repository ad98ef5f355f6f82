// Stand-in for Stripe's PaymentLauncher confirm calls under the renamed name the code uses.
package launcher

import host.AuthHost
import paymentmodel.ConfirmOptions
import requests.RequestOptions

interface PaymentConfirmer {
    suspend fun confirmParams(host: AuthHost, options: ConfirmOptions, request: RequestOptions)

    suspend fun confirmIntent(host: AuthHost, clientSecret: String, request: RequestOptions, kind: IntentKind)
}
