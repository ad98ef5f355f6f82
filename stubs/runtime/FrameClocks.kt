// Stand-in for Compose runtime's frame clock lookup and snapshotFlow under the renamed name the code uses.
package runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

object FrameClocks {
    @JvmStatic
    fun frameClock(context: CoroutineContext): FrameClock = runtime.frameClock(context)

    /** The reader's value, read every frame (16 ms); repeats are dropped. */
    @JvmStatic
    fun snapshotFlowOf(reader: () -> Any?): Flow<Any?> = flow {
        while (true) {
            emit(reader())
            delay(16L)
        }
    }.distinctUntilChanged()
}
