// App class: the R8-merged collector of the app's flow operators (app.flow.FlowOperator); kind picks what each value becomes before it goes downstream.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.content

import app.model.parcel.SearchState
import fi.ValueHandler
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

class ForwardingCollector(
    val kind: Int,
    private val downstream: FlowCollector<Any?>,
    private val extra: Any?
) : FlowCollector<Any?> {

    /** takeWhile: values pass while [handler] answers true; the first false ends the flow (kind 18). */
    constructor(handler: ValueHandler, downstream: FlowCollector<Any?>, kind: Int) : this(kind, downstream, handler)

    /** Hands every value on unchanged. */
    constructor(downstream: FlowCollector<Any?>, kind: Int) : this(kind, downstream, null)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            // SearchState's error: the field's current state while the error is to be shown, else null.
            7 -> downstream.emit(if (value == true) (extra as SearchState).resultState.value else null)
            // StateFlowHolder's field value: the flag as text ("true"/"false").
            8 -> downstream.emit(value.toString())
            18 -> {
                if ((extra as ValueHandler).invoke(value)) {
                    downstream.emit(value)
                } else {
                    throw AbortFlowException(this)
                }
            }
            else -> downstream.emit(value)
        }
    }
}
