package app.events.state;

import actions.UiAction;

/**
 * retry and dismiss are distinct instances, told apart only by reference.
 */
public final class OnErrorAction extends UiAction {
   public static final OnErrorAction retry = new OnErrorAction();
   public static final OnErrorAction dismiss = new OnErrorAction();
   /** What EventsFragment passes to loadEvents: the retry action, which shows the loading state. */
   public static final OnErrorAction RELOAD = retry;
}
