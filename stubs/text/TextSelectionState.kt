// Stand-in for Compose foundation's text selection state under the renamed name the app's code uses.
package text

/** The selection of a text: where the last tap was, and the selected range (null for none). */
class TextSelectionState {
    var lastTap: Any? = null
    var selection: IntRange? = null

    fun onTap(position: Any?) {
        lastTap = position
        selection = null
    }
}
