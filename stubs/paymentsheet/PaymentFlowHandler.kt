// Stand-in for Stripe's LinkHandler under the renamed name: the stream of Link processing states.
package paymentsheet

import kotlinx.coroutines.flow.MutableSharedFlow

class PaymentFlowHandler {
    val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
}
