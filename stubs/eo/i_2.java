// Stand-in for Stripe's AfterpayClearpayHeaderElement (renamed): b = the amount to split into installments.
package eo;

public class i_2 {
    public final Amount b;

    public i_2(Amount amount) {
        this.b = amount;
    }

    /** An amount: l = value in minor units, m = currency code. */
    public static final class Amount {
        public final long l;
        public final String m;

        public Amount(long value, String currencyCode) {
            this.l = value;
            this.m = currencyCode;
        }
    }
}
