/*
 * Wraps the cart item returned by the update-quantity response, under the field name
 * updateProductQuantityInCartItemByProductId. Equality and hashing use that one object.
 */
package app.graphql3;

import adapter.AdjustEmailParams;
import app.reflect.Checks;

public final class UpdateProductQuantityData implements AdjustEmailParams {
    /**
     * The field name is longer than its type's name, and toString prints this longer name.
     */
    public final UpdateProductQuantityInCartItem updateProductQuantityInCartItemByProductId;

    public UpdateProductQuantityData(UpdateProductQuantityInCartItem updateProductQuantityInCartItem) {
        this.updateProductQuantityInCartItemByProductId = updateProductQuantityInCartItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof UpdateProductQuantityData) && Checks.areEqual(this.updateProductQuantityInCartItemByProductId, ((UpdateProductQuantityData) obj).updateProductQuantityInCartItemByProductId);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the nested item's hash, so the item must be non-null, although equals goes
        // through Checks.areEqual.
        return this.updateProductQuantityInCartItemByProductId.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Data(...) with the full field name.
        return "Data(updateProductQuantityInCartItemByProductId=" + this.updateProductQuantityInCartItemByProductId + ")";
    }
}
