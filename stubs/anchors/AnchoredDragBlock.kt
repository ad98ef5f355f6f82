// Stand-in for Compose's anchoredDrag block under the renamed name the code uses: runs the drag toward the target.
package anchors

import kotlin.coroutines.Continuation

class AnchoredDragBlock(
    @JvmField val target: Any?,
    @JvmField val state: AnchoredState,
    @JvmField val block: suspend (Any?, Any?) -> Any?,
    completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        if (target != null) state.dragTarget.value = target
        return block(state, target)
    }
}
