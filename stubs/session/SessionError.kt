// Stand-in for a payment session error event (renamed): the Stripe exception and the code of the step that failed.
package session

import com.stripe.android.core.exception.StripeException

class SessionError(@JvmField val exception: StripeException, @JvmField val code: Int)
