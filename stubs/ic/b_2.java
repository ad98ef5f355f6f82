// Stand-in for ExoPlayer 2.18's AnalyticsListener under the obfuscated name the app's code uses: d = onSeekStarted,
// i = onSeekProcessed.
package ic;

public interface b_2 {
    default void d(a_2 eventTime) {
    }

    default void i(a_2 eventTime) {
    }
}
