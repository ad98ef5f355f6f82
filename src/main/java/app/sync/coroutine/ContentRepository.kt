// One tickets request of a screen's view model over the tickets backend (ContentApi); the kind the DI gives it
// (SwitchingProvider) names the store: 0 one ticket by id, 1 my tickets page, 2 expiry check, 3 voucher expiry
// check, 4 recent (past) tickets page, 5 gift link, 6 redeem code.
package app.sync.coroutine

import app.model2.ExpirationTime
import app.model2.Ticket
import app.redeem.RedeemCode
import app.sync3.ContentApi

class ContentRepository(@JvmField val api: ContentApi, @JvmField val kind: Int) {
    /** The ticket with this id, or null when the backend has none. */
    suspend fun load(id: Int): Result<Ticket?> = api.tickets.listMyTickets(0, 1, id).map { it.firstOrNull() }

    /** take tickets after the first skip: recent (past) ones for kind 4, else the user's own. */
    suspend fun loadPage(take: Int, skip: Int): Result<List<Ticket>> =
        if (kind == 4) api.tickets.listRecentTickets(skip, take) else api.tickets.listMyTickets(skip, take, null)

    /** The gift (pass) code link of the ticket with this id. */
    suspend fun loadText(id: Int): Result<String> = api.tickets.getPassCode(id)

    /** The ticket's expiry: of its voucher for kind 3, else of the ticket itself. */
    suspend fun submit(ticket: Ticket): Result<ExpirationTime?> =
        if (kind == 3) api.tickets.checkVoucherExpiry(ticket) else api.tickets.checkTicketExpiry(ticket)

    /** load under the JVM name its Java suspension frame (StartSyncContinuation) re-enters. */
    @JvmName("startSync")
    suspend fun startSync(id: Int): Result<Ticket?> = load(id)

    /** loadPage under the JVM name its Java suspension frame (StopSyncContinuation) re-enters. */
    @JvmName("stopSync")
    suspend fun stopSync(take: Int, skip: Int): Result<List<Ticket>> = loadPage(take, skip)

    /** What the backend knows of this redeem code (CheckCodeRedeem); success(null) when it knows none. */
    @JvmName("fetchRedeemCode")
    suspend fun fetchRedeemCode(code: String): Result<RedeemCode?> = api.tickets.getTicketInfo(code)
}
