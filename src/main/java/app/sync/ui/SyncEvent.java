// The sync dialog's UI events: showing a generated QR code (ShowQrCodeEvent) and generating a share link for the
// group code (GenerateDeepLinkCodeUiEvent).
package app.sync.ui;

public abstract class SyncEvent extends SyncUiEvent {
}
