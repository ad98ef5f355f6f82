// Stand-in for ExoPlayer's MediaItem.LiveConfiguration under the renamed name the code uses; C.TIME_UNSET and -MAX_VALUE mean unset.
package app.internal;

/**
 * Holds a live stream's target, minimum and maximum offsets and playback speeds, rebuilt from a
 * Bundle by creator; it defines no equals or hashCode, so identical settings compare unequal,
 * unlike ExoPlayer's LiveConfiguration, which compares fields.
 */
public final class LiveSettings implements BundleValue {
    public static final String KEY_TARGET_OFFSET_MS = "targetOffsetMs";
    public static final String KEY_MIN_OFFSET_MS = "minOffsetMs";
    public static final String KEY_MAX_OFFSET_MS = "maxOffsetMs";
    public static final String KEY_MIN_SPEED = "minPlaybackSpeed";
    public static final String KEY_MAX_SPEED = "maxPlaybackSpeed";
    public static final LiveSettings UNSET = new LiveSettings(-9223372036854775807L, -9223372036854775807L,
            -9223372036854775807L, -3.4028235E38F, -3.4028235E38F);
    public static final BundleCreator creator = bundle -> new LiveSettings(
            bundle.getLong(KEY_TARGET_OFFSET_MS, UNSET.targetOffsetMs),
            bundle.getLong(KEY_MIN_OFFSET_MS, UNSET.minOffsetMs),
            bundle.getLong(KEY_MAX_OFFSET_MS, UNSET.maxOffsetMs),
            bundle.getFloat(KEY_MIN_SPEED, UNSET.minPlaybackSpeed),
            bundle.getFloat(KEY_MAX_SPEED, UNSET.maxPlaybackSpeed));

    public final long targetOffsetMs;
    public final long minOffsetMs;
    public final long maxOffsetMs;
    public final float minPlaybackSpeed;
    public final float maxPlaybackSpeed;

    public LiveSettings(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minPlaybackSpeed, float maxPlaybackSpeed) {
        this.targetOffsetMs = targetOffsetMs;
        this.minOffsetMs = minOffsetMs;
        this.maxOffsetMs = maxOffsetMs;
        this.minPlaybackSpeed = minPlaybackSpeed;
        this.maxPlaybackSpeed = maxPlaybackSpeed;
    }
}
