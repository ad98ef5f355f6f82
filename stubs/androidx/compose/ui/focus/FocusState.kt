// Stand-in for Compose UI's FocusState: whether a focus target has the focus.
package androidx.compose.ui.focus

interface FocusState {
    val isFocused: Boolean
}
