package app.model;

/** The state of an event as the app's screens test it (cancelled events show the cancellation text). */
public enum EventStatus {
    DRAFT,
    PUBLISHED,
    CANCELED,
    AWAITING_CANCELLATION
}
