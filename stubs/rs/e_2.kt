// Stand-in for kotlinx.coroutines' BufferedChannel under the obfuscated name the app's code uses: every operation
// hands on to a real kotlinx Channel (real); k = close (cancel = true cancels instead), C = receiveCatching.
package rs

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import java.util.concurrent.CancellationException

open class e_2 @JvmOverloads constructor(capacity: Int = Channel.RENDEZVOUS, overflow: a_2 = a_2.SUSPEND) : i_2 {
    @JvmField
    val real: Channel<Any?> = Channel(capacity, overflow.toReal())

    override fun a(): Any? = real.tryReceive()

    override fun b(continuation: ts.m_2): Any? = C(this, continuation)

    override fun d(element: Any?): Any? = real.trySend(element)

    override fun g(element: Any?, continuation: sr.d_2<Any?>): Any? = runWith(continuation) { real.send(element) }

    override fun iterator(): b_2 = b_2(this)

    override fun m(continuation: ur.c_2): Any? = runWith(continuation) { real.receive() }

    override fun j(cause: CancellationException?) {
        real.cancel(cause)
    }

    /** Closes the channel with cause (cancels it when cancel is true); false when it was closed already. */
    fun k(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return real.close(cause)
        if (real.isClosedForSend) return false
        real.cancel(cause as? CancellationException ?: CancellationException(cause?.message).also { it.initCause(cause) })
        return true
    }

    companion object {
        private fun <T> runWith(continuation: Continuation<Any?>, block: suspend () -> T): Any? =
            block.startCoroutineUninterceptedOrReturn(continuation)

        /** receiveCatching on channel: the element or the closed state, as a ChannelResult. */
        @JvmStatic
        fun C(channel: e_2, continuation: ts.m_2): Any? = runWith(continuation) { channel.real.receiveCatching() }
    }
}
