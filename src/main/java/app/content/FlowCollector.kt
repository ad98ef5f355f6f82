/*
 * Collects the wrapped source in a mode chosen by kind. Kinds 0, 1 and 2 pass source.b the
 * collector wrapped in j0_2 with a fixed code. Any other kind collects through v_2 and can stop
 * early.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.content

import app.content.j0_2
import app.reflect.w_2
import kotlinx.coroutines.flow.internal.AbortFlowException
import q5.v_2
import flow.g_2
import flow.h_2
import ts.j_2

class FlowCollector(
    @JvmField val source: j_2<Any?>,
    @JvmField val kind: Int,
) : g_2<Any?> {
    override suspend fun b(collector: h_2<Any?>) {
        when (kind) {
            0 -> source.b(j0_2(collector, 3))
            1 -> source.b(j0_2(collector, 4))
            2 -> source.b(j0_2(collector, 8))
            else -> {
                // collection ends early by throwing an AbortFlowException owned by this call
                val sentinel = Any()
                val result = w_2()
                try {
                    source.b(v_2(result, collector, sentinel, 2))
                } catch (e: AbortFlowException) {
                    // Only the abort tagged with this call's sentinel is swallowed; any other
                    // abort is rethrown so that its own collection still stops.
                    if (e.owner !== sentinel) {
                        throw e
                    }
                }
            }
        }
    }
}
