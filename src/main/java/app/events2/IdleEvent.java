/*
 * Event with no state, shared through one INSTANCE.
 */
package app.events2;

public final class IdleEvent extends Event
{
	public static final app.events2.IdleEvent INSTANCE =  new app.events2.IdleEvent();
}
