// App class: Flow.retry(retries, predicate): on a failure the predicate accepts, the upstream flow is collected again, at most retries times.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.retry

class RetryFlow(
    val upstream: Flow<Any?>,
    val retries: Long,
    val predicate: suspend (Throwable) -> Boolean
) : ss.g_2<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.retry(retries, predicate).collect(collector)
    }
}
