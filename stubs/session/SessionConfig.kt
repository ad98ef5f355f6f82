// Stand-in for the receiver (renamed) of a payment session call's result, delivered on the main thread.
package session

interface SessionConfig {
    fun onResult(result: Any?)
}
