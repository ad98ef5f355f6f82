// Stand-in for Stripe 3DS2's DefaultErrorReporter (renamed): reports an error; here it is logged.
package errors

open class DefaultErrorReporter : ErrorReporter {
    open fun report(t: Throwable) {
        android.util.Log.e("ErrorReporter", t.message ?: t.toString(), t)
    }
}
