// Stand-in for ExoPlayer's AnalyticsListener.EventTime under the renamed name the code uses: when an event happened.
package analytics;

public class EventInfo {
    public final long realtimeMs;

    public EventInfo(long realtimeMs) {
        this.realtimeMs = realtimeMs;
    }
}
