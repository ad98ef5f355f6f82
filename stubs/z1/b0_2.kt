// Stand-in for Compose UI's AwaitPointerEventScope (renamed): a(pass) suspends until the next pointer event.
package z1

interface b0_2 {
    suspend fun a(pass: i_2): Event

    /** A pointer event: a = its changes, c = its type bits. */
    class Event(@JvmField val a: List<Change>, @JvmField val c: Int)

    /** One pointer change: d = pressed, h = position change consumed, b() = any consumed. */
    class Change(@JvmField val d: Boolean, @JvmField val h: Boolean, private val consumed: Boolean) {
        fun b(): Boolean = consumed || h
    }
}
