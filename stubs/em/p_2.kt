// Stand-in for Stripe's ConfirmSetupIntentParams under the obfuscated name the code uses: the setup intent's client
// secret and the payment method to confirm it with.
package em

class p_2(@JvmField val paymentMethodId: String?, @JvmField val clientSecret: String?) : q_2()
