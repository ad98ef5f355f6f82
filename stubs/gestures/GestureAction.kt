// Stand-in for merged Compose gesture/text-input lambdas under the renamed name the app's code uses.
package gestures

import platform.ComposeHostView
import velocity.VelocityTracker

/**
 * Merged gesture end / text-input end actions. Kind 1: the drag ends with the tracked velocity. Kind 14: the
 * text input session of the view ends.
 */
class GestureAction(val kind: Int, val first: Any?, val second: Any?) : () -> Unit, (Throwable?) -> Unit {
    override fun invoke() {
        when (kind) {
            1 -> (second as DragNode).onDragStopped((first as VelocityTracker).calculateVelocity())
            14 -> {
                val service = (second as ComposeHostView).textInputService
                service.platformService.stopInput()
                service.currentSession.set(null)
            }
            else -> throw IllegalStateException("unknown gesture action $kind")
        }
    }

    override fun invoke(cause: Throwable?) = invoke()
}
