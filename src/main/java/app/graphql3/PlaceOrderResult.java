/*
 * Immutable result of placing an order: two float prices, an OrderStatus and a uuid string, with
 * value equality, a hash and a text form.
 */
package app.graphql3;

import app.reflect.Checks;

import app.graphql2.OrderStatus;

public final class PlaceOrderResult {
    public final float ticketsPrice;
    public final float totalPrice;
    public final OrderStatus status;
    public final String uuid;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceOrderResult)) {
            return false;
        }
        PlaceOrderResult placeOrderResult = (PlaceOrderResult) obj;
        // Float.compare is used instead of ==. This makes NaN equal to NaN and treats 0.0f and
        // -0.0f as different, which matches Float.hashCode.
        if (Float.compare(this.ticketsPrice, placeOrderResult.ticketsPrice) != 0) {
            return false;
        }
        if (Float.compare(this.totalPrice, placeOrderResult.totalPrice) != 0) {
            return false;
        }
        if (this.status != placeOrderResult.status) {
            return false;
        }
        return Checks.areEqual((Object) this.uuid, (Object) placeOrderResult.uuid);
    }

    public int hashCode() {
        // Combines ticketsPrice, totalPrice, status and uuid in that order with factor 31. status
        // and uuid are dereferenced, so either one being null throws NullPointerException.
        return ((FieldHelpers.hashFloat(this.totalPrice, Float.hashCode(this.ticketsPrice) * 31, 31) + this.status.hashCode()) * 31) + this.uuid.hashCode();
    }

    public String toString() {
        return "PlaceOrder(ticketsPrice=" + this.ticketsPrice + ", totalPrice=" + this.totalPrice + ", status=" + this.status + ", uuid=" + this.uuid + ")";
    }

    public PlaceOrderResult(float ticketsPrice, float totalPrice, OrderStatus status, String uuid) {
        this.ticketsPrice = ticketsPrice;
        this.totalPrice = totalPrice;
        this.status = status;
        this.uuid = uuid;
    }
}
