// Stand-in for a Stripe PaymentSheet flow collector under the renamed name the code uses: passes each event on.
package sheet

import kotlinx.coroutines.flow.FlowCollector
import runtime.ValueState

class SheetEventHandler(
    @JvmField val kind: Int,
    @JvmField val collector: SheetEventCollector,
    @JvmField val state: ValueState,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.handle(value)
    }
}
