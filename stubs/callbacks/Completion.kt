// Stand-in for the liveData block's onDone callback under the renamed name the app's code uses.
package callbacks

/** Called once the work it belongs to has finished. */
fun interface Completion {
    fun complete()
}
