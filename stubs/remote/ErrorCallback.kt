// Stand-in for the JSON fetcher's error callback: receives the error message.
package remote

fun interface ErrorCallback {
    fun invoke(message: String)
}
