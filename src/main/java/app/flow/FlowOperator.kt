/*
 * Adapts one or more upstream flows into a single collectable source whose behaviour is picked by
 * the integer tag given at construction. collect switches on that tag: most branches cast source
 * to a Flow or SharedFlow and collect it through a wrapping collector built from the downstream
 * collector and extra. Two branches combine an array of flows, and one runs a StartAction before
 * collecting. Because source and extra are untyped, each tag needs the matching value types, and a
 * mismatch throws ClassCastException on collect.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.flow

import app.common.factory.CombineTransform
import cs.CombineFunction
import app.content.ForwardingCollector
import app.content.RelayCollector
import fi.ValueHandler
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.combineInternal
import app.model.parcel.StateCollector
import app.payment.tasks.StartAction
import flow.DefaultArrayFactory

/**
 * Instances hold only the three constructor values, and collect reads them afresh on every call.
 */
@Suppress("UNCHECKED_CAST")
class FlowOperator(
    val tag: Int,
    val source: Any?,
    val extra: Any?
) : ss.g_2<Any?> {

    /**
     * Tag 17 stores the action in extra, so collect runs it before subscribing to the shared flow.
     */
    constructor(action: StartAction, source: SharedFlow<Any?>) : this(17, source, action)

    /**
     * Tag 21 has no explicit branch, so it reaches the else branch, which combines the flows using
     * DefaultArrayFactory.
     */
    constructor(flows: Array<Flow<Any?>>, transform: CombineFunction) : this(21, flows, transform)

    // The tag selects the upstream flow and the collector that wraps the downstream one.
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (tag) {
            0 -> (source as Flow<Any?>).collect(ForwardingCollector(1, collector, extra))
            1 -> (source as Flow<Any?>).collect(ForwardingCollector(2, collector, extra))
            2 -> (source as Flow<Any?>).collect(ForwardingCollector(3, collector, extra))
            3 -> (source as SharedFlow<Any?>).collect(RelayCollector(collector, extra, 14))
            4 -> (source as Flow<Any?>).collect(ForwardingCollector(4, collector, extra))
            5 -> (source as Flow<Any?>).collect(ForwardingCollector(5, collector, extra))
            6 -> {
                val flows = source as Array<Flow<Any?>>
                // Unlike the else branch, tag 6 builds its arrays with an ArraySupplier over the
                // same flows.
                collector.combineInternal(flows, ArraySupplier(flows, 2), CombineTransform(null, extra, 1))
            }
            7 -> (source as Flow<Any?>).collect(ForwardingCollector(6, collector, extra))
            8 -> (source as Flow<Any?>).collect(ForwardingCollector(7, collector, extra))
            9 -> (source as SharedFlow<Any?>).collect(ForwardingCollector(8, collector, extra))
            10 -> (source as Flow<Any?>).collect(ForwardingCollector(9, collector, extra))
            11 -> (source as SharedFlow<Any?>).collect(ForwardingCollector(10, collector, extra))
            12 -> (source as Flow<Any?>).collect(ForwardingCollector(11, collector, extra))
            13 -> (source as Flow<Any?>).collect(ForwardingCollector(12, collector, extra))
            14 -> (source as Flow<Any?>).collect(ForwardingCollector(13, collector, extra))
            15 -> (source as Flow<Any?>).collect(StateCollector(collector, extra, 1))
            16 -> (source as SharedFlow<Any?>).collect(ForwardingCollector(16, collector, extra))
            17 -> {
                val context = coroutineContext
                // A cancelled coroutine throws here, before the action can emit anything.
                context.ensureActive()
                val safeCollector = SafeCollector(collector, context)
                try {
                    (extra as StartAction).invoke(safeCollector)
                } finally {
                    // Running this in finally releases the SafeCollector's state even when the
                    // action throws; the upstream is then collected with the plain collector.
                    safeCollector.releaseIntercepted()
                }
                (source as Flow<Any?>).collect(collector)
            }
            18 -> {
                // The wrapper is kept in a local so the catch below can compare an exception's
                // owner with it by identity.
                val downstream = ForwardingCollector(extra as ValueHandler, collector, 18)
                try {
                    (source as FlowOperator).collect(downstream)
                } catch (e: AbortFlowException) {
                    // Only an abort raised by this collector ends the flow quietly.
                    if (e.owner !== downstream) {
                        // Aborts owned by another collector keep propagating, so that collector
                        // can stop its own flow.
                        throw e
                    }
                }
            }
            19 -> (source as Flow<Any?>).collect(ForwardingCollector(19, collector, extra))
            20 -> (source as Flow<Any?>).collect(ForwardingCollector(20, collector, extra))
            else -> {
                val flows = source as Array<Flow<Any?>>
                collector.combineInternal(flows, DefaultArrayFactory, CombineTransform(null, extra as CombineFunction))
            }
        }
    }
}
