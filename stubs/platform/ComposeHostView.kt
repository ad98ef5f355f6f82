// Stand-in for Compose ui's AndroidComposeView under the renamed name the app's code uses.
package platform

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/** The view Compose content is hosted in, with its text input service (which opens and closes the keyboard). */
open class ComposeHostView(context: Context) : View(context) {
    val textInputService = TextInputService(object : PlatformTextInput {
        override fun startInput() {
            requestFocus()
            (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.showSoftInput(this@ComposeHostView, 0)
        }

        override fun stopInput() {
            (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(windowToken, 0)
        }
    })
}
