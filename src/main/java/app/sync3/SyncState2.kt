// The tickets backend's seven suspend requests under the name and JVM names their continuations (LoadContinuation,
// LoadItemContinuation, LoadNextContinuation, LoadPageContinuation, LoadPreviousContinuation, LoadRangeContinuation,
// ReloadContinuation) give the class: a redeem code, the two expiry checks, a pass code and three ticket lists.
package app.sync3

import app.coroutine.TicketRepository
import app.model2.ExpirationTime
import app.model2.Ticket
import app.redeem.RedeemCode

class SyncState2(@JvmField val tickets: TicketRepository) {
    /** What the backend knows of this redeem code; success(null) when it knows none. */
    @JvmName("load")
    suspend fun load(code: String): Result<RedeemCode?> = tickets.getTicketInfo(code)

    /** The ticket's own expiry. */
    @JvmName("loadItem")
    suspend fun loadItem(ticket: Ticket): Result<ExpirationTime?> = tickets.checkTicketExpiry(ticket)

    /** The expiry of the ticket's voucher. */
    @JvmName("reload")
    suspend fun reload(ticket: Ticket): Result<ExpirationTime?> = tickets.checkVoucherExpiry(ticket)

    /** The pass (gift) code of the ticket with this id. */
    @JvmName("loadPage")
    suspend fun loadPage(ticketId: Int): Result<String> = tickets.getPassCode(ticketId)

    /** take of the user's tickets after the first skip. */
    @JvmName("loadNext")
    suspend fun loadNext(skip: Int, take: Int): Result<List<Ticket>> = tickets.listMyTickets(skip, take, null)

    /** take of the recent (past) tickets after the first skip. */
    @JvmName("loadPrevious")
    suspend fun loadPrevious(skip: Int, take: Int): Result<List<Ticket>> = tickets.listRecentTickets(skip, take)

    /** The user's tickets from index from up to index to (exclusive); empty when to is not after from. */
    @JvmName("loadRange")
    suspend fun loadRange(from: Int, to: Int): Result<List<Ticket>> =
        if (to <= from) Result.success(emptyList()) else tickets.listMyTickets(from, to - from, null)
}
