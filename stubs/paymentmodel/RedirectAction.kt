// Stand-in for Stripe's redirect next action under the renamed name the code uses.
package paymentmodel

class RedirectAction(@JvmField val url: String?, @JvmField val returnUrl: String? = null)
