// Stand-in for a Compose text input session under the renamed name the app's code uses: the result a caller awaits, if one is pending.
package app.lambda

import kotlinx.coroutines.CompletableDeferred

class Pipeline(private val pending: CompletableDeferred<Unit>? = null) {
    /** The pending result, or null when nothing awaits one. */
    fun pendingResult(): CompletableDeferred<Unit>? = pending
}
