// The events backend's three suspend requests under the name their continuations (FetchContinuation,
// FetchPageContinuation, SubmitContinuation) give the class: one event by id, a page of public events, a coupon check.
package app.sync3

import app.coroutine.TicketRepository
import app.model.Event

class SyncRepository(@JvmField val tickets: TicketRepository) {
    /** The event with this id, with the coupon's prices when a code is given. */
    @JvmName("fetch")
    suspend fun fetch(id: String, couponCode: String?): Result<Event?> = tickets.getOrderDetails(id, couponCode)

    /** One page of public events not ended by oldestDate, by title and countries: the server total and the page. */
    @JvmName("fetchPage")
    suspend fun fetchPage(oldestDate: Long, skip: Int, take: Int, name: String, countryCodes: Set<String>): Result<Pair<Int, List<Event>>> =
        tickets.getTicketPage(oldestDate, skip, take, name, countryCodes)

    /** Whether the coupon code is valid for the event. */
    @JvmName("submit")
    suspend fun submit(couponCode: String, eventId: String): Result<Boolean> = tickets.isTicketValid(couponCode, eventId)
}
