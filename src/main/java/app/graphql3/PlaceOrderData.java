/*
 * Wraps one PlaceOrderResult as operation data, with equality and hashing delegated to it, so
 * placeOrder must be non-null for hashCode.
 */
package app.graphql3;

import app.reflect.Checks;
import x6.OperationData;

/*
Data of a placeOrder operation
*/
public final class PlaceOrderData implements OperationData {

    public final PlaceOrderResult placeOrder;

    public PlaceOrderData(PlaceOrderResult placeOrder) {
        this.placeOrder = placeOrder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaceOrderData)) return false;
        PlaceOrderData that = (PlaceOrderData) other;
        return Checks.areEqual(this.placeOrder, that.placeOrder);
    }

    @Override
    public final int hashCode() {
        return this.placeOrder.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is Data rather than the class name, so logs show Data(placeOrder=...).
        return "Data(placeOrder=" + this.placeOrder + ")";
    }
}
