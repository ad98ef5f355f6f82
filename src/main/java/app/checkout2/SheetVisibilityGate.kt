package app.checkout2

import selection.SelectionState

/**
 * Collector that forwards a value to [delegate] only while the sheet action of [owner]
 * matches the one selected by [selector].
 */
internal class SheetVisibilityGate(
    private val delegate: ss.h_2<Any?>,
    private val owner: PaymentSheetViewModel,
    private val selector: Int,
) : ss.h_2<Any?> {

    override suspend fun m(value: Any?) {
        // Selector 0 forwards only while the top Google Pay action is shown; any other selector
        // forwards only while the bottom buy action is shown.
        when (selector) {
            0 -> {
                // The cast throws for a value that is not a SelectionState, even one the gate
                // would drop.
                val binder = value as SelectionState
                if (owner.sheetAction === SheetAction.SheetTopGooglePay) {
                    delegate.m(value)
                }
            }
            else -> {
                val binder = value as SelectionState
                if (owner.sheetAction === SheetAction.SheetBottomBuy) {
                    delegate.m(value)
                }
            }
        }
    }
}
