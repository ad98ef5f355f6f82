/*
 * Shared loading-state events action; instance and INSTANCE name the same object.
 */
package app.events.state;

public final class OnLoading extends EventsAction {
   public static final OnLoading instance = new OnLoading();
   public static final OnLoading INSTANCE = instance;
}
