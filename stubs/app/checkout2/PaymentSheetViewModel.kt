// Stand-in for Stripe Android SDK's PaymentSheetViewModel under the renamed name its callers use: the sheet's
// arguments, its state loader, which checkout button is in use, and the results waiting to be handed on.
package app.checkout2

import kotlinx.coroutines.channels.Channel

class PaymentSheetViewModel(
    @JvmField val args: SheetArgs,
    @JvmField val stateLoader: SheetStateLoader,
) : androidx.lifecycle.ViewModel() {

    /** The checkout button the current confirmation started from. */
    @JvmField
    var sheetAction: SheetAction = SheetAction.None

    /** The loaded sheet state (the loader's result), null until initialize ran. */
    @JvmField
    var state: Any? = null

    @JvmField
    val pendingResults = PendingResults()

    /** The sheet's arguments: the intent mode and the merchant's configuration. */
    class SheetArgs(@JvmField val mode: Any?, @JvmField val configuration: Any?)

    /** Loads the sheet state for an intent mode and configuration. */
    fun interface SheetStateLoader {
        suspend fun load(mode: Any?, configuration: Any?, isReloadingAfterProcessDeath: Boolean): Any?
    }

    /** Results queued for the sheet; m() waits for the next one. */
    class PendingResults {
        private val channel = Channel<Any?>(Channel.UNLIMITED)

        fun send(result: Any?) {
            channel.trySend(result)
        }

        suspend fun m(): Any? = channel.receive()
    }

    companion object {
        /** Loads the sheet state once. */
        @JvmStatic
        suspend fun initialize(owner: PaymentSheetViewModel) {
            if (owner.state == null) {
                owner.state = owner.stateLoader.load(owner.args.mode, owner.args.configuration, false)
            }
        }
    }
}
