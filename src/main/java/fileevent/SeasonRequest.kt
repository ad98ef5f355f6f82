// A request of the actual-tickets page to FileListViewModel: Make the gift link of the ticket with this id.
package fileevent

import action.Action

class SeasonRequest(@JvmField val id: Int) : Action()
