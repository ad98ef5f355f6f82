// Stand-in for Stripe's PaymentAnalyticsRequestFactory (renamed): builds the analytics request for an event.
package api

import com.stripe.android.networking.PaymentAnalyticsEvent

open class AnalyticsFactory {
    /** The request for a 3DS2 event with the challenge screen's UI type code. */
    open fun createRequest(event: PaymentAnalyticsEvent, uiTypeCode: String): Map<String, Any?> =
        mapOf("event" to event.toString(), "3ds2_ui_type" to uiTypeCode)

    /** The request for an event without extra parameters. */
    open fun createEventRequest(event: PaymentAnalyticsEvent): Map<String, Any?> = mapOf("event" to event.toString())
}
