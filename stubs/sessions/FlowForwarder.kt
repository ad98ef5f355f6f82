// Stand-in for merged flow-collector lambdas (Compose window/controls/gesture state, Stripe primary button, cursor indicator) under the renamed name the app's code uses.
package sessions

import com.stripe.android.paymentsheet.ui.PaymentSheetPrimaryButtonContainerFragment
import controls.ControlsState
import gestures.GestureState
import indicator.IndicatorTarget
import kotlinx.coroutines.flow.FlowCollector
import platform.WindowState

/** Collects a flow into its target: each value becomes the target's current one. */
class FlowForwarder(val target: Any?, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> (target as WindowState).update(value)
            6 -> (target as ControlsState).update(value)
            7 -> (target as GestureState).update(value)
            8 -> (target as PaymentSheetPrimaryButtonContainerFragment).l?.primaryButton?.isEnabled = value == true
            9 -> (target as IndicatorTarget).onEvent(value)
            else -> throw IllegalStateException("unknown flow target $kind")
        }
    }
}
