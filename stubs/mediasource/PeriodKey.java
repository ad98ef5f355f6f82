// Stand-in for ExoPlayer's MediaSource.MediaPeriodId wrapper under the renamed name the code uses.
package mediasource;

public final class PeriodKey {
    public final SyncGroupUpdate periodId;

    public PeriodKey(SyncGroupUpdate periodId) {
        this.periodId = periodId;
    }
}
