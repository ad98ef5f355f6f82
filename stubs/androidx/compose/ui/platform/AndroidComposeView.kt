// Stand-in for Compose UI's AndroidComposeView (compile-only; no renderer), with the members the app's code calls.
package androidx.compose.ui.platform

import android.content.Context
import android.view.ViewGroup
import androidx.compose.ui.platform.contentcapture.AndroidContentCaptureManager
import app.scatter.CallbackList

open class AndroidComposeView(context: Context) : ViewGroup(context) {
    /** Callbacks run at the end of the next measure/layout pass. */
    @JvmField var G0: CallbackList = CallbackList()
    /** Accessibility delegate. */
    @JvmField var D: AndroidComposeViewAccessibilityDelegateCompat = AndroidComposeViewAccessibilityDelegateCompat(this)
    /** Content capture manager. */
    @JvmField var E: AndroidContentCaptureManager = AndroidContentCaptureManager(this)

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val pending = ArrayList(G0)
        G0.clear()
        for (callback in pending) (callback as? Function0<*>)?.invoke()
    }
}
