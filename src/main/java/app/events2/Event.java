// The past-tickets screen states (IdleEvent, OnError, OnTicketsError, OnTicketsSuccess).
package app.events2;

public abstract class Event extends EventBase {
}
