// Stand-in for Compose foundation's collectIsPressed/Focused/HoveredAsState collectors under the renamed name the
// app's code uses: keeps the interactions still in progress in [active] and sets [state] to whether any is.
// [kind] 0 tracks presses, 1 focus, anything else hover.
package flows

import interaction.FocusGained
import interaction.FocusLost
import interaction.HoverEnter
import interaction.HoverExit
import interaction.PressCancel
import interaction.PressRelease
import interaction.PressStart
import kotlinx.coroutines.flow.FlowCollector
import u0.x0_2

class ListCollector(
    private val active: MutableList<Any>,
    private val state: x0_2<Boolean>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> when (value) {
                is PressStart -> active.add(value)
                is PressRelease -> active.remove(value.press)
                is PressCancel -> active.remove(value.press)
            }
            1 -> when (value) {
                is FocusGained -> active.add(value)
                is FocusLost -> active.remove(value.focus)
            }
            else -> when (value) {
                is HoverEnter -> active.add(value)
                is HoverExit -> active.remove(value.enter)
            }
        }
        state.setValue(active.isNotEmpty())
    }
}
