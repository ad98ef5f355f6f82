// Stand-in for Stripe Android SDK's PaymentSheetAuthenticators: the extra authenticators PaymentSheet adds (none here).
package com.stripe.android.paymentsheet

object PaymentSheetAuthenticators {
    fun get(): Map<Class<*>, Any> = emptyMap()
}
