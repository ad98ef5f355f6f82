// Stand-in for Stripe PaymentSheet's load event reporter (renamed): its loading state holder (d), its two event
// values (f, g), the events it fired (a) and the failures it was told about (b).
package app.payment.state

open class LoadTracker(@JvmField val d: Any?, @JvmField val f: Any?, @JvmField val g: Any?) {
    @JvmField val events = ArrayList<Any?>()
    @JvmField val failures = ArrayList<Throwable>()

    fun a(event: Any?) {
        events.add(event)
    }

    fun b(error: Throwable) {
        failures.add(error)
    }
}
