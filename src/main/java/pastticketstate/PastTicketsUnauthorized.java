// App class: the past-tickets screen's state when the backend rejected the session (the screen logs the user out);
// the one state of that screen app/events2 has no class for. One shared instance.
package pastticketstate;

import app.events2.Event;

public final class PastTicketsUnauthorized extends Event {
    public static final PastTicketsUnauthorized INSTANCE = new PastTicketsUnauthorized();

    private PastTicketsUnauthorized() {
    }

    @Override
    public String toString() {
        return "PastTicketsUnauthorized";
    }
}
