// App class: the event details screen's state while the event is being fetched; one shared instance.
package eventstate;

public final class EventLoading extends EventDetailsState {
    public static final EventLoading INSTANCE = new EventLoading();

    private EventLoading() {
    }

    @Override
    public String toString() {
        return "EventLoading";
    }
}
