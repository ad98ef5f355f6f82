// Stand-in for Compose runtime's snapshotFlow (renamed): a flow of what the block reads, emitted when it changes.
package runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

object SnapshotUtils {
    /** Without a snapshot system here, the block's current value is emitted once. */
    @JvmStatic
    fun observe(block: () -> Any?): Flow<Any?> = flow { emit(block()) }.distinctUntilChanged()
}
