package app.model2;

/** The expiry state of a non-synced ticket: ExpirationNone, WillExpire(hours) or EmptyStatus (expired). */
public interface ExpirationTime {
}
