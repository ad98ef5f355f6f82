// Stand-in for Firebase Sessions' settings time provider under the renamed name the app's code uses.
package settings

/** The current wall-clock time. */
open class TimeProvider {
    class Time(val millis: Long)

    open fun currentTime(): Time = Time(System.currentTimeMillis())
}
