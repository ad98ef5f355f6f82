// Stand-in for a class the shrinker merged from several library classes, under the obfuscated name the code uses; static g is Stripe's ConfirmPaymentIntentParams.createWithPaymentMethodId (Kotlin default-argument form: mask bits mark the arguments left at their defaults).
package ff;

public final class f_2 {
    // Which merged library object this instance is (21: ExoPlayer's default MediaCodecSelector).
    public int kind;

    private f_2() {
    }

    public f_2(int kind) {
        this.kind = kind;
    }

    public static em.o_2 g(String paymentMethodId, String clientSecret, Boolean savePaymentMethod, Object mandateData,
            String returnUrl, int defaultsMask) {
        return new em.o_2(paymentMethodId, clientSecret, returnUrl);
    }
}
