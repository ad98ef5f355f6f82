// App class: the event details screen's field-less outcomes (session rejected, coupon request failed, coupon
// invalid); three shared instances, compared by identity.
package eventstate;

public final class EventDetailsSignal extends EventDetailsState {
    public static final EventDetailsSignal UNAUTHORIZED = new EventDetailsSignal("UNAUTHORIZED");
    public static final EventDetailsSignal COUPON_ERROR = new EventDetailsSignal("COUPON_ERROR");
    public static final EventDetailsSignal INVALID_COUPON = new EventDetailsSignal("INVALID_COUPON");

    public final String name;

    private EventDetailsSignal(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
