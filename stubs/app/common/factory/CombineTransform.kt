// Stand-in for kotlinx.coroutines' combine transform lambdas (the suspend FlowCollector.(Array) -> Unit block handed
// to combineInternal) under the renamed name the app's code uses. Kind 0 (combine): emits transform(values);
// kind 1 (combineTransform): runs transform with the collector and the values.
package app.common.factory

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class CombineTransform(
    completion: kotlin.coroutines.Continuation<*>?,
    private val transform: Any?,
    val kind: Int = 0,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        when (kind) {
            1 -> (transform as suspend (FlowCollector<Any?>, Array<Any?>) -> Unit).invoke(collector, values)
            else -> collector.emit((transform as suspend (Array<Any?>) -> Any?).invoke(values))
        }
    }
}
