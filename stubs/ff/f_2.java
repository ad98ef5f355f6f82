// Stand-in for a class the shrinker merged from several library classes, under the obfuscated name the code uses; static g is Stripe's ConfirmPaymentIntentParams.createWithPaymentMethodId (Kotlin default-argument form: mask bits mark the arguments left at their defaults).
package ff;

public final class f_2 {
    private f_2() {
    }

    public static em.o_2 g(String paymentMethodId, String clientSecret, Boolean savePaymentMethod, Object mandateData,
            String returnUrl, int defaultsMask) {
        return new em.o_2(paymentMethodId, clientSecret, returnUrl);
    }
}
