// Stand-in for Compose UI's accessibility delegate of AndroidComposeView (compile-only).
package androidx.compose.ui.platform

import kotlinx.coroutines.awaitCancellation

class AndroidComposeViewAccessibilityDelegateCompat(@JvmField val view: AndroidComposeView) {
    /** boundsUpdatesEventLoop: waits for semantics changes until cancelled; nothing is reported without a renderer. */
    suspend fun l() {
        awaitCancellation()
    }
}
