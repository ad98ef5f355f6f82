// The events screen's state when the backend rejected the session: the screen logs the user out.
package app.events.state;

public final class OnUnauthorized extends EventsAction {
    public static final OnUnauthorized INSTANCE = new OnUnauthorized();
}
