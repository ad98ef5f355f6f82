// Stand-in for Compose UI's SoftwareKeyboardController: shows or hides the software keyboard.
package androidx.compose.ui.platform

interface SoftwareKeyboardController {
    fun show()

    fun hide()
}
