// Base of the past-tickets screen's events (OnFetchTickets, OnFetchTicketsDefault) that PastTicketsViewModel.onEvent takes.
package app.events2;

public abstract class TicketsEvent {
}
