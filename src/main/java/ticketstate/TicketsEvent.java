// App class: base of the actual-tickets page's states that FileListViewModel keeps in its state flow (its
// producers in fileevent extend these) and StateCollector case 10 renders.
package ticketstate;

public abstract class TicketsEvent {
}
