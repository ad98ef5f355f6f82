// Stand-in for Kotlin's Duration (boxed) under the renamed name the app's code uses; rawValue is the
// Duration's encoded value as f0_2.l0 (toDuration) returns it.
package duration;

public final class ElapsedTime {
    public final long rawValue;

    public ElapsedTime(long rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ElapsedTime && ((ElapsedTime) other).rawValue == rawValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(rawValue);
    }

    @Override
    public String toString() {
        // Kotlin's encoding: the low bit tells milliseconds (1) from nanoseconds (0)
        long millis = (rawValue & 1) == 0 ? (rawValue >> 1) / 1_000_000L : rawValue >> 1;
        return millis + "ms";
    }
}
