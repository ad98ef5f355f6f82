// Entry point of the fragment component that the ticket-details Hilt base (TicketFragmentBase) reads.
package app.core;

public interface TicketDetailsInjector {
}
