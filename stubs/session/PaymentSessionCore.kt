// Stand-in for Stripe's PaymentSession core (renamed): the session listeners by host.
package session

open class PaymentSessionCore {
    @JvmField val listeners: MutableMap<Any?, SessionEventListener> = LinkedHashMap()
}
