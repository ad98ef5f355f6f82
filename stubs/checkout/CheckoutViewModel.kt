// Stand-in for Stripe's checkout (embedded payment) view model under the renamed name the app's code uses.
package checkout

import events.CheckoutEvent
import kotlinx.coroutines.flow.MutableSharedFlow

class CheckoutViewModel(val paymentHandler: PaymentHandler, val uiState: CheckoutUiState) {
    val events = MutableSharedFlow<CheckoutEvent>(extraBufferCapacity = 64)
    @Volatile var enabled: Boolean = true

    fun isEnabled(): Boolean = enabled

    suspend fun handleEvent(event: CheckoutEvent) {
        events.emit(event)
    }
}
