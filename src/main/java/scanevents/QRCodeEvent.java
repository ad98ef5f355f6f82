// App class: base of the QR scanner screen's events (a link to open, a scanned URI, an error, the torch) that its
// view model emits and StateCollector case 18 handles.
package scanevents;

public abstract class QRCodeEvent {
}
