// Stand-in for Stripe PaymentSheet's view model under the renamed name the code uses: its stream of sheet events.
package sheet

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

open class SheetViewModel {
    private val eventFlow = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
    val events: SharedFlow<Any?> = eventFlow

    fun send(event: Any?) {
        eventFlow.tryEmit(event)
    }
}
