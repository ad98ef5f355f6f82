// Stand-in for the three-value combine transform (a suspend lambda, Function4 with its continuation) of Stripe's
// LinkHandler under the renamed name its callers use: it hands on the three latest values together.
package app.checkout2

class StateCombiner(@JvmField val kind: Int, @JvmField val completion: Any?) : cs.g_2<Any?, Any?, Any?, Any?, Any?> {
    override fun g(first: Any?, second: Any?, third: Any?, continuation: Any?): Any? = Triple(first, second, third)
}
