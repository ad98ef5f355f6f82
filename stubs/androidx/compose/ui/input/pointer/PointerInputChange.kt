// Stand-in for Compose UI's PointerInputChange: one pointer's position, which a handler may consume.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

class PointerInputChange(
    val position: Offset,
    val id: PointerId = PointerId(0L),
    val uptimeMillis: Long = 0L,
    val pressed: Boolean = true,
    val previousPressed: Boolean = false,
    val type: PointerType = PointerType.Touch,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}
