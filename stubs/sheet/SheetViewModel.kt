// Stand-in for Stripe PaymentSheet's view model under the renamed name the code uses: its stream of sheet events.
package sheet

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

open class SheetViewModel {
    private val eventFlow = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
    val events: SharedFlow<Any?> = eventFlow

    @JvmField var savedStateHandle = androidx.lifecycle.SavedStateHandle()
    /** The sheet's intent once loaded (null until then). */
    @JvmField val intentFlow = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
    @JvmField var confirmer = PaymentCore()
    lateinit var args: SheetArgs
    @JvmField var launcherHolder: LauncherHolder? = null
    @JvmField var confirmationType: Int? = null

    fun onLauncherError(error: Throwable) {
        send(error)
    }

    fun onConfirmError(error: Throwable) {
        send(error)
    }

    fun onPaymentResult(intent: Any?, result: Any?) {
        send(result)
    }

    fun send(event: Any?) {
        eventFlow.tryEmit(event)
    }
}
