// Stand-in for R8-merged flow collectors (renamed): forwards values to a deferred (kind 3) or to a produced state.
package flows

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import runtime.MutableValueState
import runtime.ProducerState
import transition.TransitionHolder

class ForwardingCollector private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : FlowCollector<Any?> {
    /** Kind 3: keeps the latest value in the ref and completes the deferred with the first one. */
    constructor(valueRef: kotlin.jvm.internal.Ref.ObjectRef<Any?>, scope: CoroutineScope, deferred: CompletableDeferred<Any?>, kind: Int) :
        this(kind, valueRef, scope, deferred)

    /** Sets each value on the producer and on the state. */
    constructor(producer: ProducerState, holder: TransitionHolder, state: MutableValueState) : this(-1, producer, holder, state)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> {
                (first as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element = value
                (third as CompletableDeferred<Any?>).complete(value)
            }
            else -> {
                (third as MutableValueState).value = value
                (first as ProducerState).value = value
            }
        }
    }
}
