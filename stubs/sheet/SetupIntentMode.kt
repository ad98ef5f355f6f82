// Stand-in for Stripe PaymentSheet's InitializationMode.SetupIntent (renamed).
package sheet

class SetupIntentMode(@JvmField val clientSecret: String) : InitializationMode()
