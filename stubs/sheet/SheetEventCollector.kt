// Stand-in for a Stripe PaymentSheet event collector under the renamed name the code uses: hands events to the callbacks.
package sheet

import android.content.Context
import runtime.ValueState

class SheetEventCollector(
    @JvmField val viewModel: SheetViewModel,
    @JvmField val context: Context,
    @JvmField val callbacks: SheetCallbacks,
    @JvmField val state: ValueState,
    @JvmField val kind: Int,
) {
    fun handle(event: Any?) {
        callbacks.onEvent(event)
    }
}
