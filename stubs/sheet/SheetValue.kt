// Stand-in for Material's ModalBottomSheetValue under the renamed name the app's code uses.
package sheet

enum class SheetValue { Hidden, Expanded, HalfExpanded }
