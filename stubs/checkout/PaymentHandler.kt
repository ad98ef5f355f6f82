// Stand-in for Stripe's payment selection handler under the renamed name the app's code uses.
package checkout

import selection.PaymentSelection

fun interface PaymentHandler {
    fun handle(selection: PaymentSelection, state: Any?, enabled: Boolean)
}
