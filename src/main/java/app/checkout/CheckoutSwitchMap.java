// The compiler's switch map for CheckoutCallback's payment-method-type switch: 1 = card, 2 = FPX, 0 = none.
package app.checkout;

import em.v2_2;

public abstract class CheckoutSwitchMap {
    public static final int[] $SwitchMap$ba$n_2;

    static {
        int[] mapping = new int[v2_2.values().length];
        mapping[v2_2.Card.ordinal()] = 1;
        mapping[v2_2.Fpx.ordinal()] = 2;
        $SwitchMap$ba$n_2 = mapping;
    }
}
