// Stand-in for ExoPlayer 2.18's AnalyticsListener.EventTime under the obfuscated name the app's code uses: a is realtimeMs.
package ic;

public final class a_2 {
    public final long a;

    public a_2(long realtimeMs) {
        this.a = realtimeMs;
    }
}
