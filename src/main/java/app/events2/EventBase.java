// Base type of the past-tickets screen state that PastTicketsViewModel keeps in its state flow.
package app.events2;

public abstract class EventBase {
}
