// Stand-in for Kotlin's DurationUnit under the renamed name the app's code uses.
package duration;

public enum ElapsedTimeUnit {
    NANOSECONDS,
    MICROSECONDS,
    MILLISECONDS,
    SECONDS,
    MINUTES,
    HOURS,
    DAYS
}
