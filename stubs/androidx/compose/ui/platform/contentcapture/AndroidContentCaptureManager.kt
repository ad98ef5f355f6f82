// Stand-in for Compose UI's AndroidContentCaptureManager (compile-only).
package androidx.compose.ui.platform.contentcapture

import androidx.compose.ui.platform.AndroidComposeView
import kotlinx.coroutines.awaitCancellation

class AndroidContentCaptureManager(@JvmField val view: AndroidComposeView) {
    /** boundsUpdatesEventLoop: waits for semantics changes until cancelled. */
    suspend fun a() {
        awaitCancellation()
    }
}
