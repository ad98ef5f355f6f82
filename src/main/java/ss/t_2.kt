package ss

// Counts values in [l] until [m] is reached; only later values go on to [n].
class t_2(
    val l: ds.w_2,
    val m: Int,
    val n: h_2<Any?>
) : h_2<Any?> {
    override fun m(value: Any?, completion: sr.d_2<in or.z_2>): Any? {
        val counter = l
        val count = counter.l
        // With m = 2, values one and two are dropped; the counter stops at m.
        if (count >= m) return n.m(value, completion)
        counter.l = count + 1
        return or.z_2.a
    }
}
