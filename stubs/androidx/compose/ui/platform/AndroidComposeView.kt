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

    /** Whether a hover-exit event is pending (L0) and the stored event (D0). */
    @JvmField var L0: Boolean = false
    @JvmField var D0: android.view.MotionEvent? = null
    /** The semantics tree owner. */
    val semanticsOwner: androidx.compose.ui.semantics.SemanticsOwner = androidx.compose.ui.semantics.SemanticsOwner(this)

    /** Dispatches a stored hover event to the view. */
    fun F(event: android.view.MotionEvent) { dispatchGenericMotionEvent(event) }

    /** measureAndLayout: lays the view out again. */
    fun s(sendPointerUpdate: Boolean) { requestLayout() }

    companion object {
        /** The class of the view's system-bar reflection helper (unused by the stand-in). */
        @JvmField var S0: Class<*>? = null
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val pending = ArrayList(G0)
        G0.clear()
        for (callback in pending) (callback as? Function0<*>)?.invoke()
    }
}
