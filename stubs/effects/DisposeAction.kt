// Stand-in for an R8-merged DisposableEffectResult class under the renamed name: kind 10 unregisters an
// animation state from its repeating transition.
package effects

import motion.RepeatingTransition

class DisposeAction(val kind: Int, val first: Any?, val second: Any?) {
    fun dispose() {
        when (kind) {
            10 -> (first as RepeatingTransition).animations.remove(second)
            else -> throw IllegalStateException("Unknown kind $kind")
        }
    }
}
