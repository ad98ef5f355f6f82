// A request of the actual-tickets page to FileListViewModel: Save the ticket for later.
package fileevent

import action.Action
import app.model2.Ticket

class ItemRequest(@JvmField val ticket: Ticket) : Action()
