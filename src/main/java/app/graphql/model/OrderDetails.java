/*
 * Immutable order summary holding a uuid, a tickets price, a total price and an OrderStatus.
 * OrderDetailsAdapter.readOrderDetails builds it from JSON.
 */
package app.graphql.model;

import adapter.Fragment;
import app.graphql2.OrderStatus;
import app.graphql3.TicketUtils;
import app.reflect.Checks;

public final class OrderDetails implements Fragment {
    public final String uuid;
    public final float ticketsPrice;
    public final float totalPrice;
    public final OrderStatus status;

    /**
     * The parameter order differs from the field order: the two prices and the status come first
     * and uuid comes last. Positional callers must follow this signature.
     */
    public OrderDetails(float ticketsPrice, float totalPrice, OrderStatus status, String uuid) {
        this.uuid = uuid;
        this.ticketsPrice = ticketsPrice;
        this.totalPrice = totalPrice;
        this.status = status;
    }

    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDetails)) {
            return false;
        }

        OrderDetails orderDetails = (OrderDetails) obj;
        // Float.compare is used instead of ==, so two NaN prices count as equal, while 0.0f and
        // -0.0f do not.
        return Checks.areEqual(this.uuid, orderDetails.uuid)
                && Float.compare(this.ticketsPrice, orderDetails.ticketsPrice) == 0
                && Float.compare(this.totalPrice, orderDetails.totalPrice) == 0
                && this.status == orderDetails.status;
    }

    public int hashCode() {
        // Both prices go through TicketUtils.hashFloat with the running hash and a multiplier of
        // 31. uuid and status are dereferenced, so both must be non-null here.
        int i = TicketUtils.hashFloat(this.ticketsPrice, this.uuid.hashCode() * 31, 31);
        return this.status.hashCode() + TicketUtils.hashFloat(this.totalPrice, i, 31);
    }

    @Override
    public String toString() {
        return "OrderDetails(uuid=" + this.uuid + ", ticketsPrice=" + this.ticketsPrice + ", totalPrice=" + this.totalPrice + ", status=" + this.status + ")";
    }
}
