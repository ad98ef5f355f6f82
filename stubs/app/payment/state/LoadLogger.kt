// Stand-in for Stripe's Logger (renamed): b logs an error with its throwable.
package app.payment.state

open class LoadLogger {
    open fun b(message: String, t: Throwable) {
        android.util.Log.e("PaymentSheetLoader", message, t)
    }
}
