// Stand-in for Kotlin's ContinuationImpl (the frame of a compiled suspend function) under the obfuscated name
// the app's code uses; `t` is invokeSuspend, given the raw result (a value or a Result failure). It is a real
// ContinuationImpl (through app.continuations.BaseContinuation), so kotlinx.coroutines resumes it like any Kotlin frame.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ur

import kotlin.coroutines.Continuation

abstract class c_2(completion: Continuation<*>?) : app.continuations.BaseContinuation(completion), sr.d_2<Any?> {
    /** invokeSuspend: resumes the frame with the raw result. */
    abstract fun t(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = t(result.value)
}
