// Stand-in for Stripe's ConfirmPaymentIntentParams under the obfuscated name the app's code uses: the intent's client secret and the payment method to confirm it with.
package em

class o_2(@JvmField val paymentMethodId: String?, @JvmField val clientSecret: String?, @JvmField val returnUrl: String?) : q_2()
