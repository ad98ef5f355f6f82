// Entry point of the fragment component that the past-tickets Hilt base (app.tickets.HiltFragment) reads.
package app.tickets;

public interface GeneratedComponent {
}
