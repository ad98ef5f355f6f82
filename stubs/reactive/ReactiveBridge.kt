// Stand-in for kotlinx-coroutines-rx2's Flow.asFlowable() under the renamed name the app's code uses: the flow
// is collected per subscriber and its items come out as a streams.DataStream (a real Flowable).
package reactive

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.rx2.asFlowable

object ReactiveBridge {
    @JvmStatic
    fun <T : Any> toStream(flow: Flow<T>): streams.DataStream = streams.DataStream(flow.asFlowable())
}
