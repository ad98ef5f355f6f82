/*
 * Wraps the placeInstantOrder result as a data object, with equality and hashing taken from that
 * single result.
 */
package app.graphql3;

import adapter.AdjustEmailParams;
import app.reflect.Checks;

public final class PlaceInstantOrderData implements AdjustEmailParams {
    public final PlaceInstantOrder placeInstantOrder;

    public PlaceInstantOrderData(PlaceInstantOrder placeInstantOrder) {
        this.placeInstantOrder = placeInstantOrder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceInstantOrderData)) {
            return false;
        }
        return Checks.areEqual(this.placeInstantOrder, ((PlaceInstantOrderData) obj).placeInstantOrder);
    }

    @Override
    public final int hashCode() {
        // The wrapped result is read directly, so it must be non-null here, even though equals
        // accepts null through Checks.areEqual.
        return this.placeInstantOrder.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(placeInstantOrder=" + this.placeInstantOrder + ")";
    }
}
