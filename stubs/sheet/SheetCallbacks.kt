// Stand-in for Stripe PaymentSheet's result callbacks under the renamed name the code uses.
package sheet

fun interface SheetCallbacks {
    fun onEvent(event: Any?)
}
