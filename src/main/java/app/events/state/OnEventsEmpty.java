/*
 * Shared events action with no data, held in the instance field.
 */
package app.events.state;

public final class OnEventsEmpty extends EventsAction {
   public static final OnEventsEmpty instance = new OnEventsEmpty();
}
