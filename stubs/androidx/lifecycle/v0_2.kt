// Stand-in for an R8-merged suspend lambda class under androidx.lifecycle's obfuscated name v0_2: a scope block that
// keeps its four captured values and its kind; the kinds' library bodies (Compose viewport/text input) are not served.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class v0_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    /** The form built without a kind (ComposeLambda's pointer block). */
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, completion: Continuation<*>?) : this(a, b, c, d, completion, -1)

    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw IllegalStateException("v0_2 kind $kind has no body in this build")
}
