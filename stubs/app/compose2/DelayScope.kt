// Stand-in for the Compose scroll scope whose nested-scroll dispatcher DelayedStart and TimedWait call (renamed).
package app.compose2

class DelayScope(@JvmField val dispatcher: Dispatcher = Dispatcher()) {
    /** Nested-scroll dispatcher: records the last pre-fling and post-fling values handed to parents. */
    class Dispatcher {
        @JvmField var lastAvailable: Long = 0L
        @JvmField var lastConsumed: Long = 0L

        /** dispatchPreFling: no parent consumes anything here, so nothing is consumed. */
        suspend fun dispatchValue(available: Long): Long {
            lastAvailable = available
            return 0L
        }

        /** dispatchPostFling: no parent consumes anything here, so nothing is consumed. */
        suspend fun dispatchPair(consumed: Long, available: Long): Long {
            lastConsumed = consumed
            lastAvailable = available
            return 0L
        }
    }
}
