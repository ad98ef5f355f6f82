// Stand-in for a Compose text tap handler under the renamed name the code uses: keeps the tapped offset in the state.
package gestures

import platform.LayoutHandle
import runtime.MutableValueState
import text.TextState

class TapHandler(
    @JvmField val state: MutableValueState,
    @JvmField val text: TextState,
    @JvmField val layout: LayoutHandle,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(position: Any?) {
        state.value = position
    }
}
