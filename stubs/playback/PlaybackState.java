// Stand-in for outside library code under the renamed name the code uses (only the members called): ExoPlayer's AdPlaybackState as saved to a Bundle.
package playback;

public class PlaybackState implements internal.BundleValue {
    public static final String KEY_GROUPS = Integer.toString(1, 36);
    public static final String KEY_POSITION = Integer.toString(2, 36);
    public static final String KEY_DURATION = Integer.toString(3, 36);
    public static final String KEY_COUNT = Integer.toString(4, 36);
    public final PlaybackGroup[] groups;
    public final long adResumePositionUs;
    public final long contentDurationUs;
    public final int removedAdGroupCount;

    public PlaybackState(PlaybackGroup[] groups, long adResumePositionUs, long contentDurationUs, int removedAdGroupCount) {
        this.groups = groups;
        this.adResumePositionUs = adResumePositionUs;
        this.contentDurationUs = contentDurationUs;
        this.removedAdGroupCount = removedAdGroupCount;
    }
}
