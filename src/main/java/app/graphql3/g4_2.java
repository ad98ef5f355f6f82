// The compiler's switch map over Stripe's PaymentMethod.Type (em.v2_2) that ProfileStateHandler 7 reads: 1 card, 2 FPX, 0 others.
package app.graphql3;

import em.v2_2;

public final class g4_2 {
    public static final int[] $SwitchMap$em$v2_2 = new int[v2_2.values().length];

    static {
        $SwitchMap$em$v2_2[v2_2.Card.ordinal()] = 1;
        $SwitchMap$em$v2_2[v2_2.Fpx.ordinal()] = 2;
    }

    private g4_2() {
    }
}
