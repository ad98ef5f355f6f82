// Stand-in for Stripe's PaymentLauncher confirm calls under the renamed name the code uses, and the billing stand-in
// that answers them.
package launcher

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Looper
import host.AuthHost
import paymentmodel.ConfirmOptions
import requests.RequestOptions

interface PaymentConfirmer {
    suspend fun confirmParams(host: AuthHost, options: ConfirmOptions, request: RequestOptions)

    suspend fun confirmIntent(host: AuthHost, clientSecret: String, request: RequestOptions, kind: IntentKind)
}

/**
 * No payment service is reachable: a confirm charges nothing and the intent stays RequiresPaymentMethod. As Stripe's
 * payment relay does, the result then goes back to the host screen (request code 50000). [paid] is null in the app;
 * only a test sets it, to stand for a payment service that takes the payment of the intent with this client secret.
 */
object UnpaidConfirmer : PaymentConfirmer {
    @JvmField var paid: ((String) -> Unit)? = null

    override suspend fun confirmParams(host: AuthHost, options: ConfirmOptions, request: RequestOptions) =
        relay(host, (options as? em.o_2)?.clientSecret)

    override suspend fun confirmIntent(host: AuthHost, clientSecret: String, request: RequestOptions, kind: IntentKind) =
        relay(host, clientSecret)

    private fun relay(host: AuthHost, clientSecret: String?) {
        if (clientSecret != null) paid?.invoke(clientSecret)
        Handler(Looper.getMainLooper()).post { host.fragment.onActivityResult(50000, Activity.RESULT_OK, Intent()) }
    }
}
