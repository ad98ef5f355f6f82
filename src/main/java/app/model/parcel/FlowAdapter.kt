package app.model.parcel

import app.checkout2.CheckoutFlow
import app.content.TaggedCollector
import app.controller.ControllerCollector
import app.extra.ExtraFlow
import app.flow.FlowOperator
import app.flow.RetryFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.flow
import flow.o_2

/**
 * Flow whose collection depends on [variant]: most variants collect [source]
 * through a wrapping collector, variant 4 emits [source] itself and variant 5
 * runs [source] as a flow builder block.
 */
class FlowAdapter(val source: Any?, val variant: Int) : Flow<Any?> {

    /**
     * Fixes variant 5, so each collection runs the block again through the flow builder.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(block, 5)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (variant) {
            0 -> (source as FlowOperator).collect(TaggedCollector(collector, 22))
            1 -> (source as RetryFlow).collect(TaggedCollector(collector, 28))
            // A shared flow never completes, so this collection does not return.
            2 -> (source as SharedFlow<Any?>).collect(ControllerCollector(collector, 1))
            3 -> (source as o_2).collect(ControllerCollector(collector, 3))
            // Emits source itself once and completes.
            4 -> collector.emit(source)
            5 -> flow(source as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
            6 -> (source as CheckoutFlow).collect(ControllerCollector(collector, 7))
            // Variant 7 and every variant above it collect an ExtraFlow and differ only in the
            // collector tag.
            7 -> (source as ExtraFlow).collect(ControllerCollector(collector, 13))
            else -> (source as ExtraFlow).collect(ControllerCollector(collector, 15))
        }
    }
}
