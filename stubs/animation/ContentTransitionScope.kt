// Stand-in for Compose's AnimatedContentTransitionScope under the renamed name: the measured size of each state.
package animation

import androidx.compose.runtime.State
import androidx.compose.ui.unit.IntSize

class ContentTransitionScope {
    val targetSizeMap: MutableMap<Any?, State<IntSize>> = LinkedHashMap()
}
