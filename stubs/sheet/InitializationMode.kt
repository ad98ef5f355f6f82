// Stand-in for Stripe PaymentSheet's InitializationMode (renamed): what the sheet was started for.
package sheet

sealed class InitializationMode
