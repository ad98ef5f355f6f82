// Stand-in for Stripe's LinkHandler.ProcessingState.Error under the renamed name its callers use: the message of
// a failed Link step.
package app.checkout2

class SyncGroupUpdate(@JvmField val message: String?) : SyncViewModel()
