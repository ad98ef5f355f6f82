// Stand-in for Stripe PaymentSheet's InitializationMode.DeferredIntent (renamed): an intent made later from this configuration.
package sheet

class DeferredIntentMode(@JvmField val intentConfiguration: Any) : InitializationMode()
