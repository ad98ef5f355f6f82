// App class: the actual-tickets page's state when a request failed with an exception.
package ticketstate;

import java.util.Objects;

/**
 * The page state for a request that failed with an exception. Equality and hash go by the
 * throwable alone, and Throwable does not override equals, so two failures match only when they
 * carry the very same exception object.
 */
public class TicketsFailure extends TicketsEvent {
    public final Throwable throwable;

    public TicketsFailure(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public boolean equals(Object other) {
        // The exact-class check stops a subclass from comparing equal to this class, and a null
        // throwable equals only another null.
        return this == other || other != null && other.getClass() == getClass() && Objects.equals(throwable, ((TicketsFailure) other).throwable);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(throwable);
    }

    @Override
    public String toString() {
        return "TicketsFailure(throwable=" + throwable + ")";
    }
}
