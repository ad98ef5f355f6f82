// Stand-in for Stripe's StripeException.create (renamed): wraps any throwable as a Stripe exception.
package exceptions

import com.stripe.android.core.exception.StripeException

object ExceptionMapper {
    @JvmStatic
    fun toStripeException(t: Throwable): StripeException =
        t as? StripeException ?: StripeException(t.message, t)
}
