// Stand-in for Stripe's PaymentMethod.Card under the obfuscated name the app's code uses: l = brand, s = last4.
package em;

public final class o2_2 {
    public final Brand l;
    public final String s;

    public o2_2(Brand brand, String last4) {
        this.l = brand;
        this.s = last4;
    }

    /** Stripe's CardBrand: m = its code ("visa", "american_express", ...). */
    public static final class Brand {
        public final String m;

        public Brand(String code) {
            this.m = code;
        }
    }
}
