// Stand-in for a Compose per-frame step under the renamed name the code uses: records the frame and the duration scale.
package gestures

import animation.FrameTarget
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import platform.FrameScale
import runtime.MutableValueState

class FrameStep(
    @JvmField val state: MutableValueState,
    @JvmField val target: FrameTarget,
    @JvmField val durationScale: Ref.FloatRef,
    @JvmField val scope: CoroutineScope,
) : (Long) -> Unit {
    override fun invoke(frameNanos: Long) {
        durationScale.element = scope.coroutineContext[FrameScale.Key]?.scaleFactor ?: 1f
        target.lastFrameNanos = frameNanos
        state.value = frameNanos
    }
}
