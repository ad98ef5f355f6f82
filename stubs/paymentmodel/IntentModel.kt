// Stand-in for Stripe's StripeIntent model under the renamed name the code uses.
package paymentmodel

import com.stripe.android.model.`StripeIntent$Status`

interface IntentModel {
    val id: String?
    val status: `StripeIntent$Status`?
    val nextAction: Any?

    fun requiresAction(): Boolean
}
