// App class: the actual-tickets page's idle state (the view model's start, and its state after each shown one);
// one shared instance.
package ticketstate;

public final class TicketsIdle extends TicketsEvent {
    public static final TicketsIdle INSTANCE = new TicketsIdle();

    private TicketsIdle() {
    }

    @Override
    public String toString() {
        return "TicketsIdle";
    }
}
