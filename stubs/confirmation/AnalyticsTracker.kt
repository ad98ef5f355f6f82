// Stand-in for Stripe's AnalyticsRequestExecutor under the renamed name the code uses: keeps the requests it was given.
package confirmation

class AnalyticsTracker {
    @JvmField val tracked = ArrayList<Any?>()

    fun track(request: Any?) {
        tracked.add(request)
    }
}
