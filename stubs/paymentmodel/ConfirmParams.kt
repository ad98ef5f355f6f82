// Stand-in for Stripe's ConfirmStripeIntentParams under the renamed name the code uses.
package paymentmodel

interface ConfirmParams {
    fun returnUrl(): String?
}
