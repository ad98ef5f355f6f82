// Stand-in for Stripe's StripeBottomSheetState under the renamed name the app's code uses.
package sheet

import kotlinx.coroutines.CompletableDeferred

/** A bottom sheet: shown or not, and how it was dismissed (awaited by its host). */
class SheetState {
    @Volatile var isVisible: Boolean = false
        private set
    private var dismissal = CompletableDeferred<DismissalType>()

    suspend fun show() {
        if (dismissal.isCompleted) dismissal = CompletableDeferred()
        isVisible = true
    }

    fun dismiss(type: DismissalType) {
        isVisible = false
        dismissal.complete(type)
    }

    suspend fun awaitDismissal(): DismissalType = dismissal.await()
}
