// App class: base of the event details screen's states (loading, loaded, failed, coupon applied, signals) that
// EventDetailsViewModel keeps in its state flow and StateCollector case 2 renders.
package eventstate;

public abstract class EventDetailsState {
}
