// Stand-in for a Stripe SDK lookup under the renamed name its callers use: the set of values registered under a
// name (the product-usage tokens of PaymentSheet), a new set holding the name.
package app.lookup;

import java.util.Collections;
import java.util.Set;

public final class SetLookup {
    private SetLookup() {
    }

    public static Set<String> findSet(String name) {
        return Collections.singleton(name);
    }
}
