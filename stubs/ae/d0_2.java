// Stand-in for ExoPlayer 2.18's Clock (SystemClock) under the obfuscated name the app's code uses; a is Clock.DEFAULT.
// A playing player keeps the time that passes, as the sync server and TrueTime do: the host's monotonic clock, not
// Robolectric's SystemClock, which stands still or jumps as the paused looper is run.
package ae;

public class d0_2 {
    public static final d0_2 a = new d0_2();

    public long elapsedRealtime() {
        return System.nanoTime() / 1_000_000L;
    }
}
