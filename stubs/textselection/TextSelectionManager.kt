// Stand-in for Compose's TextFieldSelectionManager under the renamed name: the field's value, whether it is
// editable, and cut/copy/paste/select-all over the platform clipboard.
package textselection

import android.content.ClipData
import androidx.compose.runtime.State
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import clipboard.AndroidTextClipboard

class TextSelectionManager(val editableState: State<Boolean>, initial: FieldValue) {
    @Volatile var value: FieldValue = initial
    @Volatile var enabled: Boolean = true
    @Volatile var clipboard: Any? = null
    @Volatile var state: FieldLayoutState? = null

    private fun selectedText(): String =
        value.annotatedString.text.substring(value.selection.min, value.selection.max)

    private fun replaceSelection(with: String) {
        val text = value.annotatedString.text
        val min = value.selection.min
        val newText = text.substring(0, min) + with + text.substring(value.selection.max)
        value = FieldValue(AnnotatedString(newText), TextRange(min + with.length, min + with.length))
    }

    /**
     * With a collapsed selection this stub still sets an empty clip, whereas Compose's manager
     * returns without touching the clipboard.
     */
    fun copy() {
        (clipboard as? AndroidTextClipboard)?.clipboardManager?.setPrimaryClip(ClipData.newPlainText("text", selectedText()))
    }

    fun cut() {
        copy()
        replaceSelection("")
    }

    fun paste() {
        val clip = (clipboard as? AndroidTextClipboard)?.clipboardManager?.primaryClip ?: return
        if (clip.itemCount > 0) replaceSelection(clip.getItemAt(0).text?.toString() ?: "")
    }

    fun selectAll() {
        value = value.copy(selection = TextRange(0, value.annotatedString.text.length))
    }
}
