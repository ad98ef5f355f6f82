// Paging of the lists: when the last row comes into view while scrolling down, asks the owning screen for its next
// page (events, past tickets, actual tickets). The notifications list loads in one request and has no next page.
package app.events

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.common.callbacks.TicketsFragment2
import app.events.state.OnFetchNextPage
import app.tickets.PastTicketsFragment

import com.melletro.player.feature.events.EventsFragment

class TicketScrollListener(
    @JvmField val layoutManager: LinearLayoutManager,
    @JvmField val owner: Any,
) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (dy <= 0) return
        val total = layoutManager.itemCount
        if (total == 0 || layoutManager.findLastVisibleItemPosition() < total - 1) return
        when (val screen = owner) {
            // allEventsLoaded: every event is shown; isPageLoading: a page request is running.
            is EventsFragment -> if (!screen.allEventsLoaded && !screen.isPageLoading) {
                screen.isPageLoading = true
                screen.viewModel.handleAction(OnFetchNextPage(screen.adapter.allEvents.size))
            }
            // hasLoaded: the last page came back; pendingLoad: a page request is running.
            is PastTicketsFragment -> if (!screen.hasLoaded && !screen.pendingLoad) {
                screen.pendingLoad = true
                screen.requestTickets()
            }
            // allTicketsLoaded: every ticket is shown; isPageLoading: a page request is running.
            is TicketsFragment2 -> if (!screen.allTicketsLoaded && !screen.isPageLoading) {
                screen.isPageLoading = true
                screen.loadTickets()
            }
        }
    }
}
