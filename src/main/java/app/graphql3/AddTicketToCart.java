/*
 * Holds a cart result as the GraphQL __typename plus a CartFragment, with value equality and
 * hashing over both fields.
 */
package app.graphql3;

import app.graphql.model.CartFragment;
import app.reflect.Checks;

public final class AddTicketToCart {
    public final String __typename;
    public final CartFragment cartFragment;

    public AddTicketToCart(String str, CartFragment cartFragment) {
        this.__typename = str;
        this.cartFragment = cartFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AddTicketToCart) && Checks.areEqual(this.__typename, ((AddTicketToCart) obj).__typename) && Checks.areEqual(this.cartFragment, ((AddTicketToCart) obj).cartFragment);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is typename*31 + fragment, over the same two fields that equals compares. Both
        // fields must be non-null here, although equals goes through Checks.areEqual.
        return this.cartFragment.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AddTicketToCart(__typename=" + this.__typename + ", cartFragment=" + this.cartFragment + ")";
    }
}
