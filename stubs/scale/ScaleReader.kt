// Stand-in for a Compose snapshot reader under the renamed name the code uses: the scope's duration scale.
package scale

import kotlinx.coroutines.CoroutineScope
import platform.FrameScale

class ScaleReader(@JvmField val scope: CoroutineScope, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = scope.coroutineContext[FrameScale.Key]?.scaleFactor ?: 1f
}
