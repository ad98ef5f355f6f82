// Stand-in for an R8-merged suspend lambda class under the obfuscated name a0.g_2: a one-argument block that keeps its
// captured values and its kind; the kinds' library bodies (Compose foundation) are not served.
package a0

import kotlin.coroutines.Continuation

class g_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(value: Any?): Unit =
        throw IllegalStateException("a0.g_2 kind $kind has no body in this build")
}
