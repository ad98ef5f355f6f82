// Stand-in for an R8-merged suspend lambda class under androidx.lifecycle's renamed name: kind 8 brings a
// focused field into view.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import relocation.BringIntoViewHandle

class CaptureSuspendLambda(val captured: Any?, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            8 -> (captured as BringIntoViewHandle).bringIntoView()
            else -> throw IllegalStateException("Unknown kind $kind")
        }
    }
}
