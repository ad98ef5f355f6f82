// Stand-in for Stripe's LinkHandler.ProcessingState under the renamed name its callers use: the events a Link
// payment step publishes.
package app.checkout2

sealed class SyncViewModel {
    object Started : SyncViewModel()

    object Skipped : SyncViewModel()

    object Completed : SyncViewModel()
}
