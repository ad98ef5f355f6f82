// Stand-in for Compose foundation's AnchoredDraggableState under the renamed name the code uses.
package anchors

import runtime.ObservableValue

class AnchoredState(
    initialValue: Any?,
    @JvmField val confirmChange: (Any?) -> Boolean = { true },
) {
    @JvmField val dragTarget = ObservableValue(null)
    @JvmField val currentValue = ObservableValue(initialValue)
    @JvmField val dragMutex = DragMutex()
    @JvmField var anchors: Map<Any?, Float> = emptyMap()
    @JvmField var offsetValue: Float = Float.NaN

    fun anchorPositions(): Map<Any?, Float> = anchors

    fun offset(): Float = offsetValue
}
