// Stand-in for an R8-merged bottom-sheet action under the renamed name: kind 1 hides the sheet, kind 2 expands
// it, kind 3 moves it to half-expanded.
package sheet

import kotlinx.coroutines.CoroutineScope

class SheetAction(val state: BottomSheetState, val scope: CoroutineScope, val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean {
        state.anchorState.currentValueState.value = when (kind) {
            1 -> SheetValue.Hidden
            2 -> SheetValue.Expanded
            3 -> SheetValue.HalfExpanded
            else -> throw IllegalStateException("Unknown kind $kind")
        }
        return true
    }
}
