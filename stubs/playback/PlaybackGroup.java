// Stand-in for outside library code under the renamed name the code uses (only the members called): ExoPlayer's AdPlaybackState.AdGroup as saved to a Bundle.
package playback;

public class PlaybackGroup implements internal.BundleValue {
    public static final String KEY_TIME = Integer.toString(0, 36);
    public static final String KEY_COUNT = Integer.toString(1, 36);
    public static final String KEY_URIS = Integer.toString(2, 36);
    public static final String KEY_STATES = Integer.toString(3, 36);
    public static final String KEY_DURATIONS = Integer.toString(4, 36);
    public static final String KEY_OFFSET = Integer.toString(5, 36);
    public static final String KEY_FLAG = Integer.toString(6, 36);
    public static final String KEY_EXTRA_COUNT = Integer.toString(7, 36);
    public static final internal.BundleFactory FACTORY = bundle -> {
        java.util.ArrayList<android.net.Uri> uris = bundle.getParcelableArrayList(KEY_URIS);
        int[] states = bundle.getIntArray(KEY_STATES);
        long[] durations = bundle.getLongArray(KEY_DURATIONS);
        return new PlaybackGroup(bundle.getLong(KEY_TIME), bundle.getInt(KEY_COUNT), bundle.getInt(KEY_EXTRA_COUNT),
                states == null ? new int[0] : states, uris == null ? new android.net.Uri[0] : uris.toArray(new android.net.Uri[0]),
                durations == null ? new long[0] : durations, bundle.getLong(KEY_OFFSET), bundle.getBoolean(KEY_FLAG));
    };
    public final long timeUs;
    public final int count;
    public final int originalCount;
    public final int[] states;
    public final android.net.Uri[] uris;
    public final long[] durationsUs;
    public final long contentResumeOffsetUs;
    public final boolean isServerSideInserted;

    /**
     * Keeps the arrays as given, without the check ExoPlayer's AdGroup makes that states and uris
     * have equal length.
     */
    public PlaybackGroup(long timeUs, int count, int originalCount, int[] states, android.net.Uri[] uris, long[] durationsUs,
            long contentResumeOffsetUs, boolean isServerSideInserted) {
        this.timeUs = timeUs;
        this.count = count;
        this.originalCount = originalCount;
        this.states = states;
        this.uris = uris;
        this.durationsUs = durationsUs;
        this.contentResumeOffsetUs = contentResumeOffsetUs;
        this.isServerSideInserted = isServerSideInserted;
    }
}
