// Stand-in for a merged (R8) class under Sentry's package name. Its roles the app's code uses: the unused
// first argument of the app's AppComponent (a Dagger module, passed null), and Product.SERIALIZER, the
// mapper from the GraphQL product fragments to the app's Product models.
package io.sentry.hints;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.auth.Product;
import app.graphql.model.ProductFragment;

public final class j_2 {
    public j_2() {
    }

    /** Maps each product fragment to a Product; a null list gives an empty one. */
    public List parse(List values) {
        if (values == null) {
            return Collections.emptyList();
        }
        ArrayList<Product> products = new ArrayList<>(values.size());
        for (Object value : values) {
            ProductFragment fragment = (ProductFragment) value;
            products.add(new Product(fragment.id, fragment.title, fragment.image, fragment.price,
                    fragment.description, fragment.maxPerOrder, fragment.maxPerTicket, fragment.availableQuantity));
        }
        return products;
    }
}
