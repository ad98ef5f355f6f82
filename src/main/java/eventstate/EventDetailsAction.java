// App class: the event details screen's request to put its state back to loading/idle once a state was shown;
// one shared instance.
package eventstate;

public final class EventDetailsAction {
    public static final EventDetailsAction RESET = new EventDetailsAction();

    private EventDetailsAction() {
    }

    @Override
    public String toString() {
        return "RESET";
    }
}
