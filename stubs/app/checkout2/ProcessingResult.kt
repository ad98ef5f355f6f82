// Stand-in for Stripe's LinkHandler.ProcessingState.PaymentDetailsCollected under the renamed name its callers
// use: the selection Link produced (null when none).
package app.checkout2

class ProcessingResult(@JvmField val selection: selection.Selection?) : SyncViewModel()
