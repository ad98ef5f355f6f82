// Stand-in for Stripe PaymentSheet's contract Args (renamed): what the sheet was started for and its configuration.
package sheet

class SheetArgs(@JvmField val initializationMode: InitializationMode, @JvmField val config: SheetConfig)
