/*
 * Suspend block that does one of two things depending on variant. Variants 0 to 2 treat the
 * receiver as a collector and the argument as a list of ParcelItem, then combine one flow per item
 * and emit each combined snapshot. Other variants pass the holder's value, cast to StateValue, to
 * the lifecycle owner's j.
 */
package app.model.parcel

import androidx.lifecycle.w0_2
import app.holder.ValueHolder
import runtime.StateValue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

/**
 * Suspend block shared by several call sites; [variant] selects what it does.
 * Variants 0..2 combine one flow per [ParcelItem] and emit the combined values,
 * variant 3 hands the held state value to the lifecycle owner.
 */
class SuspendLambda(val variant: Int) : suspend (Any?, Any?) -> Unit {
    private var holder: ValueHolder? = null
    private var owner: w0_2? = null

    /**
     * Only this constructor sets holder and owner, which the variant 3 branch needs.
     */
    constructor(holder: ValueHolder, owner: w0_2) : this(3) {
        this.holder = holder
        this.owner = owner
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?, argument: Any?) {
        when (variant) {
            0 -> {
                val collector = receiver as FlowCollector<Any?>
                val items = argument as List<ParcelItem>
                val flows: List<Flow<Any?>> = items.map { it.inner().flow() }
                // combine emits only after every item flow has produced a value, and then on each
                // later change. Values keep item order, and an empty list emits nothing.
                collector.emitAll(combine(flows) { values -> values.toList() })
            }
            1 -> {
                val collector = receiver as FlowCollector<Any?>
                val items = argument as List<ParcelItem>
                // Same as variant 0, but it combines each item's own flow.
                val flows: List<Flow<Any?>> = items.map { it.flow() }
                collector.emitAll(combine(flows) { values -> values.toList() })
            }
            2 -> {
                val collector = receiver as FlowCollector<Any?>
                val items = argument as List<ParcelItem>
                // Same combining, over each item's secondary flow.
                val flows: List<Flow<Any?>> = items.map { it.secondaryFlow() }
                collector.emitAll(combine(flows) { values -> values.toList() })
            }
            else -> owner!!.j(holder!!.value as StateValue)
        }
    }
}
