// Stand-in for Compose animation's easing constants under the renamed name the app's code uses.
package motion

import anim.CubicEasing

object Easings {
    /** LinearEasing. */
    @JvmField val PRIMARY = CubicEasing(0f, 0f, 1f, 1f)
    /** FastOutSlowInEasing. */
    @JvmField val SECONDARY = CubicEasing(0.4f, 0f, 0.2f, 1f)
}
