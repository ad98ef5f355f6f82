/*
 * Maps a JSON object describing a media source to DrmAsset2 and back. It covers optional location
 * and licenseServerURL strings, a required contentId, and an optional list of strings for
 * mediaLocation. streamingFormats and encryptionScheme are resolved by raw value against their
 * enums. fromJson dispatches on the index selectName returns for VIDEO_SOURCE_KEYS and checks
 * contentId and both enums before construction, and toJson writes the six names back in list
 * order.
 */
package app.graphql.adapter;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.ListAdapter;
import app.graphql2.EncryptionScheme;
import app.graphql2.StreamingFormats;
import app.graphql3.DrmAsset2;
import app.reflect.Checks;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class VideoSourceAdapter2 implements Adapter {
    public static final VideoSourceAdapter2 INSTANCE = new VideoSourceAdapter2();

    /**
     * Positions in this list are the case labels in fromJson, so the list and the switch must
     * change together.
     */
    public static final List VIDEO_SOURCE_KEYS =
            com.google.common.util.concurrent.f0_2.X(new String[]{"location", "contentId", "mediaLocation", "streamingFormats", "encryptionScheme", "licenseServerURL"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String location = null;
        String contentId = null;
        List mediaLocation = null;
        StreamingFormats streamingFormats = null;
        EncryptionScheme encryptionScheme = null;
        String licenseServerURL = null;

        while (true) {
            int index = reader.selectName(VIDEO_SOURCE_KEYS);
            switch (index) {
                case 0:
                    location = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;

                case 1:
                    contentId = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;

                case 2:
                    // mediaLocation may be null; otherwise it is parsed as an array, with each
                    // element read by the non-nullable string adapter.
                    mediaLocation = (List) Adapters.nullable(new ListAdapter(Adapters.stringAdapter, 0)).fromJson(reader, customScalarAdapters);
                    break;

                case 3: {
                    // Matched by scanning StreamingFormats.values() for the first equal raw value;
                    // for example, a string equal to no constant's raw value yields
                    // StreamingFormats.UNKNOWN__ rather than an error.
                    String value = reader.nextString();
                    Checks.checkNotNull(value);
                    StreamingFormats.Companion.getClass();
                    StreamingFormats[] values = StreamingFormats.values();
                    streamingFormats = null;
                    int i = 0;
                    int length = values.length;
                    while (i < length) {
                        StreamingFormats it = values[i];
                        if (it.getRawValue().equals(value)) {
                            streamingFormats = it;
                            break;
                        }
                        i++;
                    }

                    if (streamingFormats == null) {
                        streamingFormats = StreamingFormats.UNKNOWN__;
                    }

                    break;
                }

                case 4: {
                    // Same lookup as streamingFormats, against EncryptionScheme, falling back to
                    // EncryptionScheme.UNKNOWN__.
                    String value = reader.nextString();
                    Checks.checkNotNull(value);
                    EncryptionScheme.Companion.getClass();
                    EncryptionScheme[] values = EncryptionScheme.values();
                    encryptionScheme = null;
                    int i = 0;
                    int length = values.length;
                    while (i < length) {
                        EncryptionScheme it = values[i];
                        if (it.getRawValue().equals(value)) {
                            encryptionScheme = it;
                            break;
                        }
                        i++;
                    }

                    if (encryptionScheme == null) {
                        encryptionScheme = EncryptionScheme.UNKNOWN__;
                    }

                    break;
                }

                case 5:
                    licenseServerURL = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;

                default:
                    // location, mediaLocation and licenseServerURL may stay null, but the other
                    // three must have been read. Since unmatched enum strings map to UNKNOWN__,
                    // the two enum checks concern only an absent key.
                    Checks.checkNotNull(contentId);
                    Checks.checkNotNull(streamingFormats);
                    Checks.checkNotNull(encryptionScheme);
                    return new DrmAsset2(location, contentId, mediaLocation, streamingFormats, encryptionScheme, licenseServerURL);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter((DrmAsset2) value, "value");

        writer.name("location");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, ((DrmAsset2) value).location);

        writer.name("contentId");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, ((DrmAsset2) value).contentId);

        writer.name("mediaLocation");
        // A new ListAdapter is built on each call, mirroring fromJson, and a null list is handled
        // by the nullable wrapper.
        Adapters.nullable(new ListAdapter(Adapters.stringAdapter, 0)).toJson(writer, customScalarAdapters, ((DrmAsset2) value).mediaLocation);

        writer.name("streamingFormats");
        // The enum is written by raw value, so a value read as UNKNOWN__ is not written back as
        // the original string.
        writer.value(((DrmAsset2) value).streamingFormats.getRawValue());

        writer.name("encryptionScheme");
        writer.value(((DrmAsset2) value).encryptionScheme.getRawValue());

        writer.name("licenseServerURL");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, ((DrmAsset2) value).licenseServerURL);
    }
}
