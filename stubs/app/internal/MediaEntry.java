// Stand-in for ExoPlayer's MediaItem under the renamed name the code uses.
package app.internal;

/**
 * ExoPlayer's MediaItem is rebuilt from a Bundle through a CREATOR; this stub has the keys but no
 * creator.
 */
public final class MediaEntry implements BundleValue {
    public static final String KEY_MEDIA_ID = "mediaId";
    public static final String KEY_LIVE_SETTINGS = "liveConfiguration";
    public static final String KEY_METADATA = "mediaMetadata";
    public static final String KEY_CLIP_SETTINGS = "clippingConfiguration";
    public static final String KEY_REQUEST_INFO = "requestMetadata";

    public final String mediaId;
    public final ClipProperties clipProperties;
    public final Object localConfiguration;
    public final LiveSettings liveSettings;
    public final ItemMetadata metadata;
    public final RequestInfo requestInfo;

    public MediaEntry(String mediaId, ClipProperties clipProperties, Object localConfiguration, LiveSettings liveSettings,
            ItemMetadata metadata, RequestInfo requestInfo) {
        this.mediaId = mediaId;
        this.clipProperties = clipProperties;
        this.localConfiguration = localConfiguration;
        this.liveSettings = liveSettings;
        this.metadata = metadata;
        this.requestInfo = requestInfo;
    }
}
