// App class: the actual-tickets page's state while a request runs; the page shows nothing for it. One shared
// instance.
package ticketstate;

public final class TicketsLoading extends TicketsEvent {
    public static final TicketsLoading INSTANCE = new TicketsLoading();

    private TicketsLoading() {
    }

    @Override
    public String toString() {
        return "TicketsLoading";
    }
}
