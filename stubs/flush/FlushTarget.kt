// Stand-in for the target an event relay flushes to.
package flush

fun interface FlushTarget {
    fun flush()
}
