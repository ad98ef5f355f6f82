// Base of the actual-tickets page's requests to its view model (FileListViewModel.handleEvent): load one ticket,
// load a further page, make a gift link, check expiry before playing, save for later, reset to idle.
package action;

public abstract class Action {
}
