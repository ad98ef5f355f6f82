// Stand-in for Stripe's PaymentAnalyticsRequestFactory under the renamed name the code uses.
package confirmation

import com.stripe.android.networking.PaymentAnalyticsEvent

class AnalyticsRequests {
    /** The request for an event: its parameters, by name. */
    fun createRequest(event: PaymentAnalyticsEvent): Map<String, Any?> = mapOf("event" to event.toString())
}
