// Stand-in for an R8-merged text context menu action under the renamed name: kind 0 cut, 1 copy, 2 paste,
// 3 select all; then the menu closes.
package textselection

import app.callbacks.ClosedStatus
import app.callbacks.ContextMenuState

class MenuItemAction(val menuState: ContextMenuState, val manager: TextSelectionManager, val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> manager.cut()
            1 -> manager.copy()
            2 -> manager.paste()
            3 -> manager.selectAll()
            else -> throw IllegalStateException("Unknown kind $kind")
        }
        menuState.status.setValue(ClosedStatus.INSTANCE)
    }
}
