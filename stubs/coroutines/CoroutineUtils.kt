// Stand-in for kotlinx.coroutines' flow builders under the renamed name the app's code uses: toFlow turns a
// suspend block into a cold Flow that emits the block's result once per collection.
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object CoroutineUtils {
    @JvmStatic
    fun <T> toFlow(block: suspend (CoroutineScope) -> T): Flow<T> = flow { emit(coroutineScope { block(this) }) }

    /** createFailure: a failed result holding the exception. */
    @JvmStatic
    fun createFailure(exception: Throwable): Any = stdlib.ResultFailure(exception)
}
