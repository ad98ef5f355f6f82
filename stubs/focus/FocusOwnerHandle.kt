// Stand-in for Compose's FocusManager under the renamed name: clears the focus.
package focus

class FocusOwnerHandle(private val onClear: () -> Unit) {
    fun clear() {
        onClear()
    }
}
