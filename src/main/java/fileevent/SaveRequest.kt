// A request of the actual-tickets page to FileListViewModel: Check the ticket's expiry before playing it.
package fileevent

import action.Action
import app.model2.Ticket

class SaveRequest(@JvmField val ticket: Ticket) : Action()
