// App class: the actual-tickets page's request to put its state back to idle once a state was shown
// (FileListViewModel turns it into its reset action); one shared instance.
package ticketstate;

public final class TicketsViewAction {
    public static final TicketsViewAction LOAD_MORE = new TicketsViewAction();

    private TicketsViewAction() {
    }

    @Override
    public String toString() {
        return "LOAD_MORE";
    }
}
