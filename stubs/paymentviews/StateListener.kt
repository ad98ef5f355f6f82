// Stand-in for a payment session listener (renamed): told about session events.
package paymentviews

interface StateListener {
    fun onEvent(event: Any)
}
