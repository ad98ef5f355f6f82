// Stand-in for kotlinx.coroutines' coroutineScope builder under the renamed name the code uses.
package async

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object Scopes {
    /** Runs the block in a child scope and returns when it and all it launched are done. */
    suspend fun runScoped(block: suspend (CoroutineScope) -> Unit) = coroutineScope { block(this) }
}
