// App class: the collector of onEach(action).collect() (the action runs on each value, which then goes downstream), or a plain forwarding collector tagged by kind.
package app.content

import kotlinx.coroutines.flow.FlowCollector

class ContentTask private constructor(
    val kind: Int,
    private val downstream: FlowCollector<Any?>,
    val owner: Any?,
    private val action: (suspend (Any?) -> Any?)?
) : FlowCollector<Any?> {

    /** onEach: runs [action] on each value, then emits it to [downstream]. */
    constructor(downstream: FlowCollector<Any?>, action: suspend (Any?) -> Any?) : this(-1, downstream, null, action)

    /** Hands each value on to [downstream]; [owner] is the object the call site belongs to. */
    constructor(kind: Int, downstream: FlowCollector<Any?>, owner: Any?) : this(kind, downstream, owner, null)

    override suspend fun emit(value: Any?) {
        action?.invoke(value)
        downstream.emit(value)
    }
}
