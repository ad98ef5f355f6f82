// Stand-in for Compose text selection's tap lambda under the renamed name the app's code uses.
package selection

import text.TextSelectionState

/** A tap on selectable text: kind 1 clears the selection. */
class TapHandler(val state: TextSelectionState, val kind: Int) : (Any?) -> Unit {
    override fun invoke(event: Any?) {
        state.onTap(event)
    }
}
