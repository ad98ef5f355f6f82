// Stand-in for Material's AnchoredDraggableState (bottom sheet) under the renamed name: the current position
// and the positions the sheet can rest at.
package sheet

import kotlinx.coroutines.flow.MutableStateFlow

class SheetAnchorState(initial: SheetValue, private val anchorMap: Map<SheetValue, Float>) {
    val currentValueState = MutableStateFlow(initial)

    fun anchors(): Map<SheetValue, Float> = anchorMap
}
