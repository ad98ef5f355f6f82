// Stand-in for ExoPlayer's MediaPeriodId under the renamed name the code uses.
package mediasource;

public final class SyncGroupUpdate {
    public final Object periodUid;
    public final long windowSequenceNumber;

    public SyncGroupUpdate(Object periodUid, long windowSequenceNumber) {
        this.periodUid = periodUid;
        this.windowSequenceNumber = windowSequenceNumber;
    }
}
