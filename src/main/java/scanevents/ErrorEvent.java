// App class: the QR scanner's event for a scan it can't use; carries the message the screen toasts.
package scanevents;

import java.util.Objects;

public final class ErrorEvent extends QRCodeEvent {
    public final String message;

    public ErrorEvent(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ErrorEvent && Objects.equals(message, ((ErrorEvent) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "ErrorEvent(message=" + message + ")";
    }
}
