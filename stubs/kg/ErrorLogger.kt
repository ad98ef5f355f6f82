// Stand-in for Stripe's repeatUntilSucceededOrLimit (bottom-sheet helper) under the renamed name the code uses:
// runs the block until it finishes without being cancelled, at most limit times.
package kg

import kotlinx.coroutines.CancellationException

object ErrorLogger {
    suspend fun retry(limit: Int, block: suspend () -> Unit) {
        var attempts = 0
        while (attempts < limit) {
            try {
                block()
                return
            } catch (ignored: CancellationException) {
                attempts++
            }
        }
    }
}
