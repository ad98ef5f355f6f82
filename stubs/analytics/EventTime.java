// Stand-in for ExoPlayer's AnalyticsListener.EventTime under the renamed name the code uses: when an event happened and for which period.
package analytics;

import mediasource.PeriodKey;

public final class EventTime {
    public final long realtimeMs;
    public final PeriodKey periodKey;

    public EventTime(long realtimeMs, PeriodKey periodKey) {
        this.realtimeMs = realtimeMs;
        this.periodKey = periodKey;
    }
}
