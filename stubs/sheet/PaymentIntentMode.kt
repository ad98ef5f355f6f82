// Stand-in for Stripe PaymentSheet's InitializationMode.PaymentIntent (renamed).
package sheet

class PaymentIntentMode(@JvmField val clientSecret: String) : InitializationMode()
