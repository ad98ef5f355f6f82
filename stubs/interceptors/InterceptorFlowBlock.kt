// Stand-in for the flow blocks of Apollo Kotlin 3's fetch-policy interceptors (R8-merged, chosen by kind) under the
// renamed name: 0 cache and network, 1 cache first, 2 network first. A request carrying StateElement reads the cache.
package interceptors

import adapter.ApiRequest
import chain.InterceptorChain
import com.apollographql.apollo3.exception.ApolloException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll

class InterceptorFlowBlock(
    @JvmField val chain: InterceptorChain,
    @JvmField val request: ApiRequest,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<FlowCollector<Any?>, Continuation<Unit>, Any?> {

    override fun invoke(collector: FlowCollector<Any?>, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { run(collector) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(collector: FlowCollector<Any?>) {
        val fromCache = chain.proceed(request.newBuilder().addExecutionContext(StateElement()).build()) as Flow<Any?>
        val fromNetwork = chain.proceed(request.withoutExecutionContext(StateElement.KEY)) as Flow<Any?>
        when (kind) {
            1 -> collector.emitAll(fromCache.catch { if (it is ApolloException) emitAll(fromNetwork) else throw it })
            2 -> collector.emitAll(fromNetwork.catch { if (it is ApolloException) emitAll(fromCache) else throw it })
            else -> {
                // The cached response (if any) first, then the network's.
                collector.emitAll(fromCache.catch { if (it !is ApolloException) throw it })
                collector.emitAll(fromNetwork)
            }
        }
    }
}
