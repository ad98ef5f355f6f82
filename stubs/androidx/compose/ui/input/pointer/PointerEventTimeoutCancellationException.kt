// Stand-in for Compose UI's PointerEventTimeoutCancellationException.
package androidx.compose.ui.input.pointer

import java.util.concurrent.CancellationException

/**
 * Unlike Compose, this exception keeps its stack trace.
 */
class PointerEventTimeoutCancellationException(time: Long) :
    CancellationException("Timed out waiting for $time ms")
