// Stand-in for a delayed flush: the delay, and the flush of the three pending slots.
package flush

import kotlin.jvm.internal.Ref

class DelayedFlush(@JvmField val delayMillis: Long) {
    companion object {
        /** Runs each slot's pending action, if any, and empties the slot. */
        @JvmStatic
        fun flushAll(first: Ref.ObjectRef<*>, second: Ref.ObjectRef<*>, third: Ref.ObjectRef<*>) {
            for (slot in listOf(first, second, third)) {
                @Suppress("UNCHECKED_CAST")
                val ref = slot as Ref.ObjectRef<Any?>
                val pending = ref.element
                ref.element = null
                (pending as? Runnable)?.run()
                @Suppress("UNCHECKED_CAST")
                (pending as? () -> Any?)?.invoke()
            }
        }
    }
}
