// A request of the actual-tickets page to FileListViewModel: Load the next page, starting after offset tickets.
package fileevent

import action.Action

class LoadMoreEvent(@JvmField val offset: Int) : Action()
