// A request of the actual-tickets page to FileListViewModel: Load the ticket the page was opened for (arguments arg_ticket_id, arg_performance_id, arg_sync_code).
package fileevent

import action.Action
import app.model2.Ticket

class LoadTicketsEvent(@JvmField val id: String, @JvmField val performanceId: String, @JvmField val syncCode: String) : Action()
