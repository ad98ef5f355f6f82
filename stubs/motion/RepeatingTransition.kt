// Stand-in for Compose's InfiniteTransition under the renamed name: its running animations.
package motion

import kotlinx.coroutines.flow.MutableStateFlow

class RepeatingTransition {
    val animations: MutableList<RepeatingAnimationState> = ArrayList()
    val refreshNeeded = MutableStateFlow(false)
}
