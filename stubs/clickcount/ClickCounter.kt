// Stand-in for Compose Foundation's selection ClickCounter: counts quick successive clicks at about the same spot.
package clickcount

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.ViewConfiguration

class ClickCounter(private val viewConfiguration: ViewConfiguration) {
    var clicks: Int = 0
        private set
    private var prevClick: PointerInputChange? = null

    fun update(event: PointerInputChange) {
        val prev = prevClick
        val near = prev != null &&
            event.uptimeMillis - prev.uptimeMillis < viewConfiguration.doubleTapTimeoutMillis &&
            (event.position - prev.position).getDistance() < viewConfiguration.touchSlop
        clicks = if (near) clicks + 1 else 1
        prevClick = event
    }
}
