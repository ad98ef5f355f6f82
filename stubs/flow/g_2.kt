// Stand-in for kotlinx.coroutines.flow.Flow under the obfuscated name the app's code uses: `b` is collect. It IS a
// real Flow, so real operators collect it.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface g_2<T> : Flow<T> {
    /** collect(collector). */
    suspend fun b(collector: h_2<T>)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) {
        b(collector as? h_2<T> ?: object : h_2<T> {
            override suspend fun emit(value: T) = collector.emit(value)
        })
    }
}
