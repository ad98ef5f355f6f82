// Stand-in for an R8-merged dispose lambda (renamed) chosen by kind; kind 24 disposes a file observer handle.
package jobs

import app.payment.tasks.ObserverHandle

class DisposeLambda(private val target: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            24 -> (target as ObserverHandle).dispose()
            else -> throw IllegalArgumentException("unknown kind $kind")
        }
    }
}
