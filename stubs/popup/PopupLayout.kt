// Stand-in for Compose ui's PopupLayout under the renamed name the app's code uses.
package popup

import android.content.Context
import android.view.View

/** A popup window's layout: follows where its anchor (the compose view) is on screen. */
open class PopupLayout(context: Context, val composeView: View) : View(context) {
    @JvmField val locationOnScreen = IntArray(2)
    var positionUpdates = 0
        private set

    open fun updatePosition() {
        positionUpdates++
        requestLayout()
    }
}
