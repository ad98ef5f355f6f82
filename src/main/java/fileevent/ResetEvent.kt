// A request of the actual-tickets page to FileListViewModel: Put the page's state back to idle once a state was shown.
package fileevent

import action.Action

object ResetEvent : Action()
