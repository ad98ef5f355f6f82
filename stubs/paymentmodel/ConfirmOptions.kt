// Stand-in for Stripe's confirm parameters as the payment launcher takes them.
package paymentmodel

class ConfirmOptions(@JvmField val clientSecret: String, @JvmField val returnUrl: String? = null)
