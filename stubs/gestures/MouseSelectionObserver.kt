// Stand-in for Compose's MouseSelectionObserver (text field) under the renamed name the app's code uses.
package gestures

import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.ui.geometry.Offset
import textselection.FieldValue
import textselection.TextSelectionManager

interface MouseSelectionObserver {
    val manager: TextSelectionManager

    fun updateSelection(value: FieldValue, position: Offset, isStartOfSelection: Boolean, adjustment: SelectionAdjustment)
}
