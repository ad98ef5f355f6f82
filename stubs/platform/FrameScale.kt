// Stand-in for Compose's MotionDurationScale under the renamed name the code uses: a context element with the scale.
package platform

import kotlin.coroutines.CoroutineContext

class FrameScale(@JvmField val scaleFactor: Float = 1f) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<FrameScale>
}
