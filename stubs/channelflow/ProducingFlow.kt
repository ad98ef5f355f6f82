// Stand-in for kotlinx.coroutines' ChannelFlow (renamed): produces its values into a channel in a given scope.
package channelflow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.produceIn

open class ProducingFlow(private val source: Flow<Any?>) {
    open fun produce(scope: CoroutineScope): ReceiveChannel<Any?> = source.produceIn(scope)
}
