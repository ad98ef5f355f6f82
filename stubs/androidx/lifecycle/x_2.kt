// Stand-in for an R8-merged suspend lambda class under androidx.lifecycle's obfuscated name: kind 10 runs a
// preferences edit on the mutable copy; kind 12 hands a lookup result to its session view model;
// kind 14 reports a completed address to its reporter; kind 18 hands a session result to its session config.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import session.SessionViewModel

class x_2(val first: Any?, val second: Any?, completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> Any? {
    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null, completion, kind)

    override suspend fun invoke(arg: Any?): Any? {
        when (kind) {
            10 -> (first as (Any?) -> Any?).invoke(arg)
            12 -> (first as SessionViewModel).onResult(second)
            14 -> (first as app.validation.ValidationRepository).report(second as app.validation.ValidationRequest)
            18 -> (second as session.SessionConfig).onResult(first)
            else -> throw IllegalStateException("Unknown kind $kind")
        }
        return Unit
    }
}
