// Stand-in for Compose Foundation's TextDragObserver: told about a touch drag over text.
package textselection

import androidx.compose.ui.geometry.Offset

interface TextDragListener {
    fun onDown(point: Offset)
    fun onUp()
    fun onStart(startPoint: Offset)
    fun onDrag(delta: Offset)
    fun onStop()
    fun onCancel()
}
