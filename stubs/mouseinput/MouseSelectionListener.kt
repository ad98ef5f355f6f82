// Stand-in for Compose Foundation's MouseSelectionObserver: told where a mouse selection starts and goes.
package mouseinput

import androidx.compose.ui.geometry.Offset

interface MouseSelectionListener {
    fun onExtend(downPosition: Offset): Boolean
    fun onExtendDrag(dragPosition: Offset): Boolean
    fun onStart(downPosition: Offset, clickCount: Int): Boolean
    fun onDrag(dragPosition: Offset): Boolean
    fun onDragDone()
}
