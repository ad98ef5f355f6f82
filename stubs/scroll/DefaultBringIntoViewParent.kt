// Stand-in for Compose foundation's default BringIntoViewParent under the renamed name the app's code uses.
package scroll

import gestures.BoundsSource

/** Used when no ancestor can scroll: asks the node's view (when it has one) to show the rectangle. */
class DefaultBringIntoViewParent(val node: BringIntoViewNode) : BringIntoViewParent {
    override suspend fun bringChildIntoView(coordinates: Any?, bounds: BoundsSource) {
        val view = coordinates as? android.view.View ?: return
        val rect = bounds.bounds() as? android.graphics.Rect ?: android.graphics.Rect(0, 0, view.width, view.height)
        view.requestRectangleOnScreen(rect, false)
    }
}
