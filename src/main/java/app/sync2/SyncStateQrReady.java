// Base of the events PlayListSocketHelper posts on its event bus (PlayListEvent, PlayListSocketEvent).
package app.sync2;

public abstract class SyncStateQrReady {
}
