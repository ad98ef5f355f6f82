// App class: the QR scanner's event for a scanned dynamic link (Firebase/Branch host); the screen puts its URI on
// the activity's intent and restarts the link session.
package scanevents;

import app.qr.ScannedLink;

import java.util.Objects;

public final class ScanResultEvent extends QRCodeEvent {
    public final ScannedLink result;

    public ScanResultEvent(ScannedLink result) {
        this.result = result;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ScanResultEvent && Objects.equals(result, ((ScanResultEvent) other).result);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(result);
    }

    @Override
    public String toString() {
        return "ScanResultEvent(result=" + result + ")";
    }
}
