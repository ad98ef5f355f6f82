// App class: the QR scanner's event that switches the torch on or off (icon, torch and background change together).
package scanevents;

public final class TorchEvent extends QRCodeEvent {
    public final boolean torchOn;

    public TorchEvent(boolean torchOn) {
        this.torchOn = torchOn;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TorchEvent && torchOn == ((TorchEvent) other).torchOn;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(torchOn);
    }

    @Override
    public String toString() {
        return "TorchEvent(torchOn=" + torchOn + ")";
    }
}
