// Stand-in for kotlinx.coroutines' take(count) collector under the obfuscated name the app's code uses: result.l counts
// the values handed on; once count values went downstream the upstream is stopped with an AbortFlowException that
// names owner, so only the collecting call that made this collector swallows it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package q5

import kotlinx.coroutines.flow.internal.AbortFlowException

class v_2(
    @JvmField val result: app.reflect.w_2,
    @JvmField val downstream: flow.h_2<Any?>,
    @JvmField val owner: Any,
    @JvmField val count: Int,
) : flow.h_2<Any?> {
    override suspend fun emit(value: Any?) {
        result.l++
        downstream.emit(value)
        if (result.l >= count) {
            throw AbortFlowException(owner)
        }
    }
}
