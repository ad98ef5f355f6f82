// Stand-in for Compose runtime's snapshotFlow: a flow of the block's value, read again each frame, repeats
// dropped (hands on to runtime.FrameClocks.snapshotFlowOf).
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): Flow<T> = runtime.FrameClocks.snapshotFlowOf(block) as Flow<T>
