// App class: the actual-tickets page's state when the gift link could not be made; shown in an error dialog.
package ticketstate;

import java.util.Objects;

public class TicketsErrorDialog extends TicketsEvent {
    public final String message;

    public TicketsErrorDialog(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other != null && other.getClass() == getClass() && Objects.equals(message, ((TicketsErrorDialog) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "TicketsErrorDialog(message=" + message + ")";
    }
}
