// Stand-in for Compose's toAndroidRect under the renamed name the code uses.
package graphics

import android.graphics.Rect
import geometry.IntBounds

object RectConversions {
    @JvmStatic
    fun toAndroidRect(bounds: IntBounds): Rect = Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
}
