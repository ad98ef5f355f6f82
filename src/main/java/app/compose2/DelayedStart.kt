package app.compose2

/**
 * One slot of the dispatched pair always holds value, the other 0.
 */
class DelayedStart(private val reversed: Boolean, private val scope: DelayScope, private val value: Long) {

    suspend fun start() {
        // The flag decides which of the two arguments carries the value
        if (!reversed) {
            scope.dispatcher.dispatchPair(0L, value)
        } else {
            scope.dispatcher.dispatchPair(value, 0L)
        }
    }

}
