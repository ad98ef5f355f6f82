// Stand-in for AndroidX Lifecycle's PausingDispatcher under its obfuscated name: dispatches through its DispatchQueue n.
package androidx.lifecycle

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class q0 : CoroutineDispatcher() {
    @JvmField
    val n = DispatchQueue()

    override fun isDispatchNeeded(context: CoroutineContext): Boolean {
        if (Dispatchers.Main.immediate.isDispatchNeeded(context)) return true
        return !n.canRun()
    }

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        n.dispatchAndEnqueue(context, block)
    }
}
