// Stand-in for Compose ui's MotionDurationScale/InfiniteAnimationPolicy context element under the renamed name the app's code uses.
package platform

import kotlin.coroutines.CoroutineContext

/** A coroutine context element that replaces how animations run. */
interface AnimationPolicy : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<AnimationPolicy>

    override val key: CoroutineContext.Key<*> get() = Key
}
