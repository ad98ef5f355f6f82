// Stand-in for ExoPlayer's MediaItem.ClippingConfiguration under the renamed name the code uses.
package app.internal;

/**
 * ExoPlayer's builder setters reject a negative start or end position, but this stub's creator
 * writes the bundle's values straight into the builder's fields, so they are kept.
 */
public class ClipSettings implements BundleValue {
    public static final String KEY_START_POSITION_MS = "startPositionMs";
    public static final String KEY_END_POSITION_MS = "endPositionMs";
    public static final String KEY_RELATIVE_TO_LIVE_WINDOW = "relativeToLiveWindow";
    public static final String KEY_RELATIVE_TO_DEFAULT_POSITION = "relativeToDefaultPosition";
    public static final String KEY_STARTS_AT_KEY_FRAME = "startsAtKeyFrame";
    public static final ClipSettings DEFAULT = new ClipSettings(new ClipSettingsBuilder());
    public static final BundleCreator creator = bundle -> {
        ClipSettingsBuilder b = new ClipSettingsBuilder();
        b.startPositionMs = bundle.getLong(KEY_START_POSITION_MS, DEFAULT.startPositionMs);
        b.endPositionMs = bundle.getLong(KEY_END_POSITION_MS, DEFAULT.endPositionMs);
        b.relativeToLiveWindow = bundle.getBoolean(KEY_RELATIVE_TO_LIVE_WINDOW, DEFAULT.relativeToLiveWindow);
        b.relativeToDefaultPosition = bundle.getBoolean(KEY_RELATIVE_TO_DEFAULT_POSITION, DEFAULT.relativeToDefaultPosition);
        b.startsAtKeyFrame = bundle.getBoolean(KEY_STARTS_AT_KEY_FRAME, DEFAULT.startsAtKeyFrame);
        return new ClipProperties(b);
    };

    public final long startPositionMs;
    public final long endPositionMs;
    public final boolean relativeToLiveWindow;
    public final boolean relativeToDefaultPosition;
    public final boolean startsAtKeyFrame;

    public ClipSettings(ClipSettingsBuilder b) {
        startPositionMs = b.startPositionMs;
        endPositionMs = b.endPositionMs;
        relativeToLiveWindow = b.relativeToLiveWindow;
        relativeToDefaultPosition = b.relativeToDefaultPosition;
        startsAtKeyFrame = b.startsAtKeyFrame;
    }
}
