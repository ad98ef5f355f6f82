// Stand-in for an R8-merged suspend lambda class under androidx.lifecycle's obfuscated name w0_2: a one-argument block
// that keeps its captured values and its kind; the kinds' library bodies (Compose animation, Stripe sheets) are not served.
package androidx.lifecycle

import kotlin.coroutines.Continuation

class w0_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Unit {

    constructor(a: Any?, b: Any?, completion: Continuation<*>?, kind: Int) : this(a, b, null, completion, kind)

    /** The form built without a kind (BankFormEffectSuspend's effect). */
    constructor(a: Any?, b: Any?, c: Any?, completion: Continuation<*>?) : this(a, b, c, completion, -1)

    override suspend fun invoke(value: Any?): Unit =
        throw IllegalStateException("w0_2 kind $kind has no body in this build")

    /** R8 also merged CoroutineLiveData into this class: j(value) = setValue, [liveValue] = the value set last. */
    @JvmField var liveValue: Any? = null

    fun j(value: Any?) {
        liveValue = value
    }
}
