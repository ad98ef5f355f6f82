// A one-off event of the local-sync-group dialog (LocalSyncViewModel's event stream, handled by SyncStateCallback 0).
package app.sync.ui;

public abstract class SyncUiEvent {
}
