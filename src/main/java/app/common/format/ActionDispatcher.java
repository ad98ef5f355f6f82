/*
 * Implements five callback interfaces with one object. Its integer kind, fixed at construction,
 * picks what each switching method does. handleEvent treats its argument as an EventCollector and
 * sends it one listener event made of an event time, an event code and a payload. onResult turns a
 * success flag into report checks, a view-model registration or a FeatureFlags switch, and
 * fromBundle rebuilds track, rating, media, clip, live, request and metadata values from Bundle
 * keys. The case sets of the three switches don't overlap, so a kind chosen for one method sends
 * the other two to their default branches.
 */
package app.common.format;

import analytics.EventCollector;
import analytics.EventTime;
import analytics.EventTimeInvocation;
import analytics.ListenerInvocation;
import analytics.ListenerNotification;

import app.action.BooleanCallback;
import app.action.Feature;
import app.action.FeatureChecker;
import app.action.ReportRegistry;

import app.common.recycler.MultiTypeHolder;

import app.internal.BinaryRating;
import app.internal.BundleCreator;
import app.internal.BundleValue;
import app.internal.ClipProperties;
import app.internal.ClipSettings;
import app.internal.ClipSettingsBuilder;
import app.internal.FormatBuilder;
import app.internal.ItemMetadata;
import app.internal.ListenerEvent;
import app.internal.LiveSettings;
import app.internal.MediaEntry;
import metadata.MetadataBuilder;
import app.internal.PercentRating;
import app.internal.RatingValue;
import app.internal.RequestInfo;
import app.internal.StarsRating;
import app.internal.ThumbsRating;
import app.internal.TrackFormat;

import app.reflect.Checks;

import app.validation.StringBuilders;

import support.Logger2;
import support.ReferrerStateListener;
import support.SampleSizes;
import support.SyncStateBranchLink;
import support.SyncStateQrReady;

import viewcompat.ListState;
import viewcompat.OffsetUtils;

import sdk.FeatureFlags;
import sdk.SdkSettings;

import features.CoroutineUtils;
import features.SyncViewModel;

import mediasource.PeriodKey;
import mediasource.SyncGroupUpdate;

import drm.DrmData;

import extras.AudioAttributeSet;
import extras.InsetsListener;

import graphics.InsetValues;

import metadata.MetadataEntries;

import safety.CrashGuard;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoTimeoutException;

import java.util.ArrayList;

/**
 * Each constructor only assigns kind: the (int) and (Object, int) forms take it from the caller,
 * while the other four set 20, 14, 17 or 11.
 */
public final class ActionDispatcher implements ListState, BooleanCallback, SyncStateBranchLink, SyncStateQrReady, BundleCreator {

    // Selects the behaviour of every callback this instance serves.
    public final int kind;

    public ActionDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * The cast comes before the switch, so an argument that is not a collector fails with
     * ClassCastException whatever the kind. Kinds with no case of their own, such as 10, 20 or
     * anything below 8, reach the default branch, which sends code 23 at the latest event time.
     */
    @Override
    public void handleEvent(Object event) {
        EventCollector player = (EventCollector) event;
        switch (kind) {
            case 8: {
                // Kind 8 builds a timeout error on the spot, wrapping the release-timeout
                // exception in a playback error that carries the timeout error code.
                ExoTimeoutException timeoutException = new ExoTimeoutException("Player release timed out.");
                ExoPlaybackException playbackException = new ExoPlaybackException(2, timeoutException, ExoPlaybackException.ERROR_CODE_TIMEOUT);
                SyncGroupUpdate mediaPeriodId = playbackException.mediaPeriodId;
                // If that error has a media period id, the event time is looked up for that
                // period; otherwise the current one is used. The same time then goes both to
                // sendEvent and into the ListenerEvent, under code 10.
                EventTime targetEvent = mediaPeriodId != null
                        ? player.eventTimeFor(new PeriodKey(mediaPeriodId))
                        : player.currentEventTime();
                player.sendEvent(targetEvent, 10, new ListenerEvent(8, targetEvent, playbackException));
                return;
            }

            case 9:
                player.sendEvent(player.currentEventTime(), 14, new ListenerInvocation(1));
                return;

            case 11:
                // Kind 11 takes latestEventTime, as the default branch does; the other single-call
                // branches take currentEventTime.
                player.sendEvent(player.latestEventTime(), 24, new ListenerInvocation(7));
                return;

            case 12:
                player.sendEvent(player.currentEventTime(), 13, new ListenerInvocation(10));
                return;

            case 13: {
                EventTime eventTime = player.currentEventTime();
                // Kind 13 is the only branch that sends code -1, and it also passes the very event
                // time it sends into the payload.
                player.sendEvent(eventTime, -1, new EventTimeInvocation(eventTime, 1));
                return;
            }

            case 14:
                player.sendEvent(player.currentEventTime(), 1, new ListenerInvocation(8));
                return;

            case 15:
                player.sendEvent(player.currentEventTime(), 27, new ListenerInvocation(9));
                return;

            case 16:
                player.sendEvent(player.currentEventTime(), 28, new ListenerNotification(3));
                return;

            case 17:
                player.sendEvent(player.currentEventTime(), 30, new ListenerNotification(1));
                return;

            case 18:
                player.sendEvent(player.currentEventTime(), 29, new ListenerNotification(0));
                return;

            case 19:
                // Kind 19 sends nothing; getClass only makes a null event fail with
                // NullPointerException.
                player.getClass();
                return;

            default:
                player.sendEvent(player.latestEventTime(), 23, new ListenerNotification(8));
        }
    }

    /**
     * Every branch acts only when success is true, and the FeatureFlags branches only ever set
     * their flag to true, so a false result never clears a flag set earlier. Kinds other than 3 to
     * 6 raise thirdFeatureEnabled.
     */
    @Override
    public void onResult(boolean success) {
        switch (kind) {
            case 3:
                // The three report checks run only if reporting is also enabled in SdkSettings;
                // each pairs an InsetsListener variant with one report feature.
                if (success && SdkSettings.isReportingEnabled()) {
                    FeatureChecker.check(new InsetsListener(2), Feature.CrashReport);
                    FeatureChecker.check(new InsetsListener(3), Feature.ErrorReport);
                    FeatureChecker.check(new InsetsListener(4), Feature.AnrReport);
                }
                return;

            case 4:
                // Skipped while CrashGuard has CoroutineUtils disabled. Any Throwable from
                // building or registering the view model, or from the refresh, is passed to
                // CrashGuard.handleFailure instead of escaping onResult.
                if (success && !CrashGuard.isDisabled(CoroutineUtils.class)) {
                    try {
                        SyncViewModel viewModel = new SyncViewModel();
                        ReportRegistry.listeners.add(viewModel);
                        ReportRegistry.refresh();
                    } catch (Throwable enable) {
                        CrashGuard.handleFailure(CoroutineUtils.class, enable);
                    }
                }
                return;

            case 5:
                if (success) {
                    FeatureFlags.firstFeatureEnabled = true;
                }
                return;

            case 6:
                if (success) {
                    FeatureFlags.secondFeatureEnabled = true;
                }
                return;

            default:
                if (success) {
                    FeatureFlags.thirdFeatureEnabled = true;
                }
        }
    }

    /**
     * Each kind decodes one value type: 21 a track format, 22 a binary rating, 23 a media entry,
     * 24 clip properties, 25 live settings, 26 request info, 27 item metadata and 28 a percent
     * rating. Any other kind decodes a rating of whatever type the bundle is tagged with. Nested
     * values are decoded through the nested type's own creator.
     */
    @Override
    public BundleValue fromBundle(Bundle bundle) {
        switch (kind) {
            case 21: {
                // Each field absent from the bundle takes the matching field of
                // TrackFormat.DEFAULT: strings and metadata through explicit null checks, numbers
                // through the getter's default. drmInitData and projectionData have no fallback
                // and stay null when absent.
                TrackFormat defaults = TrackFormat.DEFAULT;
                FormatBuilder builder = new FormatBuilder();
                if (bundle != null) {
                    // The class loader that loaded Logger2 is set before any getParcelable call,
                    // so that parcelables such as metadata and DRM data are unmarshalled with it.
                    ClassLoader classLoader = Logger2.class.getClassLoader();
                    int version = SampleSizes.version;
                    bundle.setClassLoader(classLoader);
                }
                String id = bundle.getString(TrackFormat.KEY_ID);
                String defaultId = defaults.id;
                if (id == null) {
                    id = defaultId;
                }
                builder.id = id;
                String label = bundle.getString(TrackFormat.KEY_LABEL);
                String defaultLabel = defaults.label;
                if (label == null) {
                    label = defaultLabel;
                }
                builder.label = label;
                String language = bundle.getString(TrackFormat.KEY_LANGUAGE);
                String defaultLanguage = defaults.language;
                if (language == null) {
                    language = defaultLanguage;
                }
                builder.language = language;
                builder.selectionFlags = bundle.getInt(TrackFormat.KEY_SELECTION_FLAGS, defaults.selectionFlags);
                builder.roleFlags = bundle.getInt(TrackFormat.KEY_ROLE_FLAGS, defaults.roleFlags);
                builder.averageBitrate = bundle.getInt(TrackFormat.KEY_AVERAGE_BITRATE, defaults.averageBitrate);
                builder.peakBitrate = bundle.getInt(TrackFormat.KEY_PEAK_BITRATE, defaults.peakBitrate);
                String codecs = bundle.getString(TrackFormat.KEY_CODECS);
                String defaultCodecs = defaults.codecs;
                if (codecs == null) {
                    codecs = defaultCodecs;
                }
                builder.codecs = codecs;
                MetadataEntries metadata = (MetadataEntries) bundle.getParcelable(TrackFormat.KEY_METADATA);
                MetadataEntries defaultMetadata = defaults.metadata;
                if (metadata == null) {
                    metadata = defaultMetadata;
                }
                builder.metadata = metadata;
                String containerMimeType = bundle.getString(TrackFormat.KEY_CONTAINER_MIME_TYPE);
                String defaultContainerMimeType = defaults.containerMimeType;
                if (containerMimeType == null) {
                    containerMimeType = defaultContainerMimeType;
                }
                builder.containerMimeType = containerMimeType;
                String sampleMimeType = bundle.getString(TrackFormat.KEY_SAMPLE_MIME_TYPE);
                String defaultSampleMimeType = defaults.sampleMimeType;
                if (sampleMimeType == null) {
                    sampleMimeType = defaultSampleMimeType;
                }
                builder.sampleMimeType = sampleMimeType;
                builder.maxInputSize = bundle.getInt(TrackFormat.KEY_MAX_INPUT_SIZE, defaults.maxInputSize);

                // Initialization data is read as numbered byte arrays whose key ends in the index
                // written in base 36, so index 10 is read from the suffix _a and index 36 from
                // _10. Reading stops at the first missing index: arrays stored under _0, _1 and _3
                // yield two entries.
                ArrayList subtitleConfigurations = new ArrayList<>();
                int i = 0;
                while (true) {
                    String tag = TrackFormat.KEY_INITIALIZATION_DATA + "_" + Integer.toString(i, 36);
                    byte[] byteArray = bundle.getByteArray(tag);
                    // The first missing array is the loop's only exit; the remaining fields are
                    // read there and the format is returned from inside the loop.
                    if (byteArray == null) {
                        builder.initializationData = subtitleConfigurations;
                        builder.drmInitData = (DrmData) bundle.getParcelable(TrackFormat.KEY_DRM_INIT_DATA);
                        builder.subsampleOffsetUs = bundle.getLong(TrackFormat.KEY_SUBSAMPLE_OFFSET_US, defaults.subsampleOffsetUs);
                        builder.width = bundle.getInt(TrackFormat.KEY_WIDTH, defaults.width);
                        builder.height = bundle.getInt(TrackFormat.KEY_HEIGHT, defaults.height);
                        builder.frameRate = bundle.getFloat(TrackFormat.KEY_FRAME_RATE, defaults.frameRate);
                        builder.rotationDegrees = bundle.getInt(TrackFormat.KEY_ROTATION_DEGREES, defaults.rotationDegrees);
                        builder.pixelWidthHeightRatio = bundle.getFloat(TrackFormat.KEY_PIXEL_WIDTH_HEIGHT_RATIO, defaults.pixelWidthHeightRatio);
                        builder.projectionData = bundle.getByteArray(TrackFormat.KEY_PROJECTION_DATA);
                        builder.stereoMode = bundle.getInt(TrackFormat.KEY_STEREO_MODE, defaults.stereoMode);
                        Bundle audioAttributesBundle = bundle.getBundle(TrackFormat.KEY_AUDIO_ATTRIBUTES);
                        // Audio attributes are decoded only from a present nested bundle;
                        // otherwise the builder keeps its own starting value.
                        if (audioAttributesBundle != null) {
                            AudioAttributeSet audioAttributes = (AudioAttributeSet) AudioAttributeSet.creator.fromBundle(audioAttributesBundle);
                            builder.audioAttributes = audioAttributes;
                        }
                        builder.channelCount = bundle.getInt(TrackFormat.KEY_CHANNEL_COUNT, defaults.channelCount);
                        builder.sampleRate = bundle.getInt(TrackFormat.KEY_SAMPLE_RATE, defaults.sampleRate);
                        builder.pcmEncoding = bundle.getInt(TrackFormat.KEY_PCM_ENCODING, defaults.pcmEncoding);
                        builder.encoderDelay = bundle.getInt(TrackFormat.KEY_ENCODER_DELAY, defaults.encoderDelay);
                        builder.encoderPadding = bundle.getInt(TrackFormat.KEY_ENCODER_PADDING, defaults.encoderPadding);
                        builder.accessibilityChannel = bundle.getInt(TrackFormat.KEY_ACCESSIBILITY_CHANNEL, defaults.accessibilityChannel);
                        builder.tileCountHorizontal = bundle.getInt(TrackFormat.KEY_TILE_COUNT_HORIZONTAL, defaults.tileCountHorizontal);
                        builder.tileCountVertical = bundle.getInt(TrackFormat.KEY_TILE_COUNT_VERTICAL, defaults.tileCountVertical);
                        builder.cryptoType = bundle.getInt(TrackFormat.KEY_CRYPTO_TYPE, defaults.cryptoType);
                        return new TrackFormat(builder);
                    }
                    subtitleConfigurations.add(byteArray);
                    i++;
                }
            }

            case 22: {
                // A missing type key reads as -1, so checkArgument receives false unless the
                // bundle is explicitly tagged with rating type 0.
                Logger2.checkArgument(bundle.getInt(RatingValue.KEY_RATING_TYPE, -1) == 0);
                // An unrated bundle gives the no-argument BinaryRating; only a rated one reads the
                // positive flag, which itself defaults to false.
                boolean rated = bundle.getBoolean(BinaryRating.KEY_RATED, false);
                return rated
                        ? new BinaryRating(bundle.getBoolean(BinaryRating.KEY_IS_POSITIVE, false))
                        : new BinaryRating();
            }

            case 23: {
                // The two-argument getString returns the empty-string default both for a missing
                // key and for a stored null.
                String mediaId = bundle.getString(MediaEntry.KEY_MEDIA_ID, "");
                mediaId.getClass();
                Bundle liveSettingsBundle = bundle.getBundle(MediaEntry.KEY_LIVE_SETTINGS);
                // Each of the four nested parts is optional: an absent sub-bundle maps to the
                // type's shared UNSET or EMPTY value instead of null.
                LiveSettings liveSettings = liveSettingsBundle == null
                        ? LiveSettings.UNSET
                        : (LiveSettings) LiveSettings.creator.fromBundle(liveSettingsBundle);
                Bundle metadataBundle = bundle.getBundle(MediaEntry.KEY_METADATA);
                ItemMetadata metadata = metadataBundle == null
                        ? ItemMetadata.EMPTY
                        : (ItemMetadata) ItemMetadata.creator.fromBundle(metadataBundle);
                Bundle clipPropertiesBundle = bundle.getBundle(MediaEntry.KEY_CLIP_SETTINGS);
                ClipProperties clipProperties = clipPropertiesBundle == null
                        ? ClipProperties.UNSET
                        : (ClipProperties) ClipSettings.creator.fromBundle(clipPropertiesBundle);
                Bundle requestInfoBundle = bundle.getBundle(MediaEntry.KEY_REQUEST_INFO);
                RequestInfo requestInfo = requestInfoBundle == null
                        ? RequestInfo.EMPTY
                        : (RequestInfo) RequestInfo.creator.fromBundle(requestInfoBundle);
                return new MediaEntry(mediaId, clipProperties, null, liveSettings, metadata, requestInfo);
            }

            case 24: {
                ClipSettingsBuilder clipBuilder = new ClipSettingsBuilder();
                String startPositionKey = ClipSettings.KEY_START_POSITION_MS;
                ClipSettings defaults = ClipSettings.DEFAULT;
                // Absent positions take the values of ClipSettings.DEFAULT; the start position
                // must be zero or more to pass checkArgument.
                long startPositionMs = bundle.getLong(startPositionKey, defaults.startPositionMs);
                Logger2.checkArgument(startPositionMs >= 0L);
                clipBuilder.startPositionMs = startPositionMs;
                long endPositionMs = bundle.getLong(ClipSettings.KEY_END_POSITION_MS, defaults.endPositionMs);
                // The end may be zero or more, or exactly Long.MIN_VALUE: an end of -1 fails the
                // check, while Long.MIN_VALUE passes it.
                Logger2.checkArgument(endPositionMs == Long.MIN_VALUE || endPositionMs >= 0L);
                clipBuilder.endPositionMs = endPositionMs;
                clipBuilder.relativeToLiveWindow = bundle.getBoolean(ClipSettings.KEY_RELATIVE_TO_LIVE_WINDOW, defaults.relativeToLiveWindow);
                clipBuilder.relativeToDefaultPosition = bundle.getBoolean(ClipSettings.KEY_RELATIVE_TO_DEFAULT_POSITION, defaults.relativeToDefaultPosition);
                clipBuilder.startsAtKeyFrame = bundle.getBoolean(ClipSettings.KEY_STARTS_AT_KEY_FRAME, defaults.startsAtKeyFrame);
                return new ClipProperties(clipBuilder);
            }

            case 25:
                // No key is required: each missing offset or speed is replaced by the literal
                // default written beside it, and all five values are passed straight to the
                // constructor.
                return new LiveSettings(
                        bundle.getLong(LiveSettings.KEY_TARGET_OFFSET_MS, -9223372036854775807L),
                        bundle.getLong(LiveSettings.KEY_MIN_OFFSET_MS, -9223372036854775807L),
                        bundle.getLong(LiveSettings.KEY_MAX_OFFSET_MS, -9223372036854775807L),
                        bundle.getFloat(LiveSettings.KEY_MIN_SPEED, -3.4028235E38F),
                        bundle.getFloat(LiveSettings.KEY_MAX_SPEED, -3.4028235E38F)
                );

            case 26: {
                // RequestInfo is built from a MultiTypeHolder whose fields receive the URI
                // parcelable and the query string before the holder is handed over.
                MultiTypeHolder holder = new MultiTypeHolder(15, false);
                holder.tagBounds = (Uri) bundle.getParcelable(RequestInfo.KEY_URI);
                holder.intArray = bundle.getString(RequestInfo.KEY_QUERY);
                bundle.getBundle(RequestInfo.KEY_EXTRAS);
                return new RequestInfo(holder);
            }

            case 27: {
                // Text fields are read as CharSequence and left null when absent.
                MetadataBuilder mediaMetadata = new MetadataBuilder();
                mediaMetadata.title = bundle.getCharSequence(ItemMetadata.KEY_TITLE);
                mediaMetadata.artist = bundle.getCharSequence(ItemMetadata.KEY_ARTIST);
                mediaMetadata.albumTitle = bundle.getCharSequence(ItemMetadata.KEY_ALBUM_TITLE);
                mediaMetadata.albumArtist = bundle.getCharSequence(ItemMetadata.KEY_ALBUM_ARTIST);
                mediaMetadata.displayTitle = bundle.getCharSequence(ItemMetadata.KEY_DISPLAY_TITLE);
                mediaMetadata.subtitle = bundle.getCharSequence(ItemMetadata.KEY_SUBTITLE);
                mediaMetadata.description = bundle.getCharSequence(ItemMetadata.KEY_DESCRIPTION);
                byte[] artworkData = bundle.getByteArray(ItemMetadata.KEY_ARTWORK_DATA);
                // The artwork type is boxed and stays null when its key is missing. The artwork
                // bytes are cloned, so the metadata keeps its own array rather than the one inside
                // the bundle.
                Integer artworkDataType = bundle.containsKey(ItemMetadata.KEY_ARTWORK_DATA_TYPE) ? Integer.valueOf(bundle.getInt(ItemMetadata.KEY_ARTWORK_DATA_TYPE)) : null;
                mediaMetadata.artworkData = artworkData != null ? artworkData.clone() : null;
                mediaMetadata.artworkDataType = artworkDataType;
                mediaMetadata.artworkUri = (Uri) bundle.getParcelable(ItemMetadata.KEY_ARTWORK_URI);
                mediaMetadata.writer = bundle.getCharSequence(ItemMetadata.KEY_WRITER);
                mediaMetadata.composer = bundle.getCharSequence(ItemMetadata.KEY_COMPOSER);
                mediaMetadata.conductor = bundle.getCharSequence(ItemMetadata.KEY_CONDUCTOR);
                mediaMetadata.genre = bundle.getCharSequence(ItemMetadata.KEY_GENRE);
                mediaMetadata.compilation = bundle.getCharSequence(ItemMetadata.KEY_COMPILATION);
                mediaMetadata.station = bundle.getCharSequence(ItemMetadata.KEY_STATION);
                mediaMetadata.extras = bundle.getBundle(ItemMetadata.KEY_EXTRAS);
                // A rating is decoded only when its key is present and holds a non-null bundle;
                // otherwise the builder's rating field is left alone.
                if (bundle.containsKey(ItemMetadata.KEY_USER_RATING)) {
                    Bundle ratingBundle = bundle.getBundle(ItemMetadata.KEY_USER_RATING);
                    if (ratingBundle != null) {
                        RatingValue rating = (RatingValue) RatingValue.creator.fromBundle(ratingBundle);
                        mediaMetadata.userRating = rating;
                    }
                }
                if (bundle.containsKey(ItemMetadata.KEY_OVERALL_RATING)) {
                    Bundle rating2Bundle = bundle.getBundle(ItemMetadata.KEY_OVERALL_RATING);
                    if (rating2Bundle != null) {
                        RatingValue rating2 = (RatingValue) RatingValue.creator.fromBundle(rating2Bundle);
                        mediaMetadata.overallRating = rating2;
                    }
                }
                // Numbers and flags are assigned only under containsKey. getInt and getBoolean
                // return 0 or false for a missing key, which would overwrite the builder's
                // starting value with a value the bundle never held.
                if (bundle.containsKey(ItemMetadata.KEY_TRACK_NUMBER)) {
                    mediaMetadata.trackNumber = bundle.getInt(ItemMetadata.KEY_TRACK_NUMBER);
                }
                if (bundle.containsKey(ItemMetadata.KEY_TOTAL_TRACK_COUNT)) {
                    mediaMetadata.totalTrackCount = bundle.getInt(ItemMetadata.KEY_TOTAL_TRACK_COUNT);
                }
                if (bundle.containsKey(ItemMetadata.KEY_FOLDER_TYPE)) {
                    mediaMetadata.folderType = bundle.getInt(ItemMetadata.KEY_FOLDER_TYPE);
                }
                if (bundle.containsKey(ItemMetadata.KEY_IS_BROWSABLE)) {
                    mediaMetadata.isBrowsable = bundle.getBoolean(ItemMetadata.KEY_IS_BROWSABLE);
                }
                if (bundle.containsKey(ItemMetadata.KEY_IS_PLAYABLE)) {
                    mediaMetadata.isPlayable = bundle.getBoolean(ItemMetadata.KEY_IS_PLAYABLE);
                }
                if (bundle.containsKey(ItemMetadata.KEY_RECORDING_YEAR)) {
                    mediaMetadata.recordingYear = bundle.getInt(ItemMetadata.KEY_RECORDING_YEAR);
                }
                if (bundle.containsKey(ItemMetadata.KEY_RECORDING_MONTH)) {
                    mediaMetadata.recordingMonth = bundle.getInt(ItemMetadata.KEY_RECORDING_MONTH);
                }
                if (bundle.containsKey(ItemMetadata.KEY_RECORDING_DAY)) {
                    mediaMetadata.recordingDay = bundle.getInt(ItemMetadata.KEY_RECORDING_DAY);
                }
                if (bundle.containsKey(ItemMetadata.KEY_RELEASE_YEAR)) {
                    mediaMetadata.releaseYear = bundle.getInt(ItemMetadata.KEY_RELEASE_YEAR);
                }
                if (bundle.containsKey(ItemMetadata.KEY_RELEASE_MONTH)) {
                    mediaMetadata.releaseMonth = bundle.getInt(ItemMetadata.KEY_RELEASE_MONTH);
                }
                if (bundle.containsKey(ItemMetadata.KEY_RELEASE_DAY)) {
                    mediaMetadata.releaseDay = bundle.getInt(ItemMetadata.KEY_RELEASE_DAY);
                }
                if (bundle.containsKey(ItemMetadata.KEY_DISC_NUMBER)) {
                    mediaMetadata.discNumber = bundle.getInt(ItemMetadata.KEY_DISC_NUMBER);
                }
                if (bundle.containsKey(ItemMetadata.KEY_TOTAL_DISC_COUNT)) {
                    mediaMetadata.totalDiscCount = bundle.getInt(ItemMetadata.KEY_TOTAL_DISC_COUNT);
                }
                if (bundle.containsKey(ItemMetadata.KEY_MEDIA_TYPE)) {
                    mediaMetadata.mediaType = bundle.getInt(ItemMetadata.KEY_MEDIA_TYPE);
                }
                return new ItemMetadata(mediaMetadata);
            }

            case 28: {
                // Kind 28 requires rating type 1, read with the same -1 default as kind 22.
                Logger2.checkArgument(bundle.getInt(RatingValue.KEY_RATING_TYPE, -1) == 1);
                float rating3 = bundle.getFloat(PercentRating.KEY_PERCENT, -1.0f);
                // The percentage defaults to -1, and exactly -1 selects the unrated constructor;
                // any other float, for example 0.5, goes to PercentRating(float) as read.
                return rating3 == -1.0f ? new PercentRating() : new PercentRating(rating3);
            }

            default: {
                // The type tag picks the rating class, and that class's creator gets the whole
                // bundle. A missing tag reads -1 and, like any value outside 0 to 3, ends in
                // IllegalArgumentException with a message built from the value.
                int ratingStyle = bundle.getInt(RatingValue.KEY_RATING_TYPE, -1);
                RatingValue rating;
                switch (ratingStyle) {
                    case 0:
                        rating = (RatingValue) BinaryRating.creator.fromBundle(bundle);
                        break;
                    case 1:
                        rating = (RatingValue) PercentRating.creator.fromBundle(bundle);
                        break;
                    case 2:
                        rating = (RatingValue) StarsRating.creator.fromBundle(bundle);
                        break;
                    case 3:
                        rating = (RatingValue) ThumbsRating.creator.fromBundle(bundle);
                        break;
                    default:
                        throw new IllegalArgumentException(StringBuilders.withValue(ratingStyle, "Unknown RatingType: "));
                }
                return rating;
            }
        }
    }

    /**
     * Sends nothing: the cast and getClass only make a callback that is not a collector fail with
     * ClassCastException, and a null one with NullPointerException.
     */
    @Override
    public void onCallbackAction(Object callback, ReferrerStateListener callbackAction) {
        ((EventCollector) callback).getClass();
    }

    /**
     * Only the bottom padding changes, set to the bottom of the inset set selected by 647; left,
     * top and right are kept, and the given insets object is returned as is.
     */
    @Override
    public OffsetUtils applyWindowInsets(View view, OffsetUtils insets) {
        Checks.checkNotNullParameter(view, "view");
        InsetValues systemBars = insets.impl.getInsets(647);
        Checks.checkNotNullExpressionValue(systemBars, "getInsets(...)");
        // The bottom padding is overwritten, not added to, so repeated inset passes don't stack: a
        // bottom inset of 48 leaves 48 however often this runs.
        view.setPadding(
                view.getPaddingLeft(),
                view.getPaddingTop(),
                view.getPaddingRight(),
                systemBars.bottom
        );
        return insets;
    }

    public ActionDispatcher(Object target, int kind) {
        this.kind = kind;
    }

    /**
     * Kind 20 has no case in any switch, so all three switching methods take their default
     * branches.
     */
    public ActionDispatcher(boolean specificFocus) {
        this.kind = 20;
    }

    /**
     * Kind 14 makes handleEvent send code 1 at the current event time; onResult and fromBundle
     * take their defaults.
     */
    public ActionDispatcher(MediaEntry mediaEntry, int kind) {
        this.kind = 14;
    }

    /**
     * Kind 17 makes handleEvent send code 30 with a ListenerNotification; onResult and fromBundle
     * take their defaults.
     */
    public ActionDispatcher(int value, boolean flag) {
        this.kind = 17;
    }

    /**
     * Kind 11 makes handleEvent send code 24 at the latest event time; onResult and fromBundle
     * take their defaults.
     */
    public ActionDispatcher(int object, int position) {
        this.kind = 11;
    }
}
