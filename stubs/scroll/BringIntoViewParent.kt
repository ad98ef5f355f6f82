// Stand-in for Compose foundation's BringIntoViewParent under the renamed name the app's code uses.
package scroll

import gestures.BoundsSource

/** Scrolls so that the child's bounds become visible. */
interface BringIntoViewParent {
    suspend fun bringChildIntoView(coordinates: Any?, bounds: BoundsSource)
}
