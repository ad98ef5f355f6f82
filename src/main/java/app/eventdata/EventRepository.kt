// One events request of a screen's view model over the events backend (EventApi); the kind the DI gives it
// (SwitchingProvider) names its user: 0 the event details load, 1 the event details coupon check, 2 the events list.
package app.eventdata

import app.model.Event
import app.sync3.EventApi

class EventRepository(@JvmField val api: EventApi, @JvmField val kind: Int) {
    /**
     * One page of upcoming public events (starting from now): limit events after the first skip whose title
     * matches query, in any of the country codes in filters (all countries when empty); the server total and the page.
     */
    suspend fun fetchPage(limit: Int, skip: Int, query: String, filters: Set<String>): Result<Pair<Int, List<Event>>> =
        api.tickets.getTicketPage(System.currentTimeMillis(), skip, limit, query, filters)

    /** The event with this id, with the coupon's prices when a code is given; null when the backend has none. */
    suspend fun getEvent(eventId: String, couponCode: String?): Event? =
        api.tickets.getOrderDetails(eventId, couponCode).getOrThrow()

    /** Whether the coupon code is valid for the event (a failure when the request fails). */
    suspend fun validateCoupon(couponCode: String, eventId: String): Result<Boolean> =
        api.tickets.isTicketValid(couponCode, eventId)
}
