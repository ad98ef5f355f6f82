// Stand-in for Material's ModalBottomSheetState under the renamed name: visible unless hidden.
package sheet

class BottomSheetState(val anchorState: SheetAnchorState) {
    val isVisible: Boolean get() = anchorState.currentValueState.value != SheetValue.Hidden
}
