/*
 * Converts between the DRM asset JSON object described in the class comment and DrmAsset. fromJson
 * reads six fields by selectName index. The two enum fields are read as raw strings and matched
 * against each constant's getRawValue, while the rest go through the shared string and list
 * adapters. Once selectName returns an index outside 0–5, contentId and both enums are required
 * and the object is built. toJson writes the enums back as their raw strings.
 */
package app.graphql.adapter;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.ListAdapter;
import app.graphql2.EncryptionScheme;
import app.graphql2.StreamingFormats;
import app.graphql3.DrmAsset;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import json.JsonReader2;
import json.JsonWriter;

/**
 *
 *  DrmAsset(
 *      location:String?,
 *      contentId:String,
 *      mediaLocation:List<String>?,
 *      streamingFormats: StreamingFormats,
 *      encryptionScheme: EncryptionScheme,
 *      licenseServerURL:String?)
 */
public final class VideoSourceAdapter implements Adapter{

    public static final VideoSourceAdapter INSTANCE = new VideoSourceAdapter();
    /**
     * The case labels in fromJson follow this order, with "streamingFormats" at 3 and
     * "encryptionScheme" at 4.
     */
    public static final List RESPONSE_NAMES = f0_2.X(new String[]{"location", "contentId", "mediaLocation", "streamingFormats", "encryptionScheme", "licenseServerURL"});

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");


        String location = null;
        String contentId = null;
        List mediaLocation = null;
        StreamingFormats streamingFormats = null;
        EncryptionScheme encryptionScheme = null;
        String licenseServerURL = null;

        while(true) {
            switch(reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    location = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    contentId = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // mediaLocation is read as a list of strings through a new ListAdapter on each
                    // call, wrapped in Adapters.nullable. It is not among the required fields.
                    mediaLocation = (List) Adapters.nullable(new ListAdapter(Adapters.StringAdapter, 0)).fromJson(reader, customScalarAdapters);
                    break;
                case 3: {
                    // The enum value is read as a plain string straight from the reader, not
                    // through an adapter, and is then looked up by raw value.
                    String rawFormat = reader.nextString();
                    Checks.checkNotNull(rawFormat);

                    StreamingFormats[] formatValues = StreamingFormats.values();
                    int formatIndex = 0;

                    int formatCount = formatValues.length;
                    streamingFormats = null;
                    // This is a linear scan in the declaration order of values(), and the first
                    // constant whose raw value equals the string wins. String.equals is
                    // case-sensitive, so a string that differs only in letter case does not match.
                    for (; formatIndex < formatCount; ++formatIndex) {
                        if (formatValues[formatIndex].getRawValue().equals(rawFormat)) {
                            streamingFormats = formatValues[formatIndex];
                            break;
                        }
                    }
                    // unmatched raw values map to UNKNOWN__
                    if (streamingFormats == null) streamingFormats = StreamingFormats.UNKNOWN__;
                    break;
                }
                case 4: {
                        // This is the same raw-value lookup as for streamingFormats, run over the
                        // EncryptionScheme constants.
                        String rawScheme = reader.nextString();
                        Checks.checkNotNull(rawScheme);

                        EncryptionScheme[] schemeValues = EncryptionScheme.values();
                        int schemeIndex = 0;

                        int schemeCount = schemeValues.length;
                        encryptionScheme = null;
                        // For example, when the raw string equals no constant's getRawValue, the
                        // loop runs to schemeCount without breaking. encryptionScheme stays null,
                        // and the fallback below sets UNKNOWN__.
                        for (; schemeIndex < schemeCount; ++schemeIndex) {
                            if (schemeValues[schemeIndex].getRawValue().equals(rawScheme)) {
                                encryptionScheme = schemeValues[schemeIndex];
                                break;
                            }
                        }
                        // unmatched raw values map to UNKNOWN__
                        if (encryptionScheme == null) encryptionScheme = EncryptionScheme.UNKNOWN__;
                        break;
                }
                case 5:
                    licenseServerURL = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // contentId, streamingFormats and encryptionScheme are required. Unmatched
                    // enum strings fall back to UNKNOWN__, so the enum checks fail only when their
                    // key never appeared.
                    Checks.checkNotNull(contentId);

                    Checks.checkNotNull(streamingFormats);

                    Checks.checkNotNull(encryptionScheme);

                    return new DrmAsset(location, contentId, mediaLocation, streamingFormats, encryptionScheme, licenseServerURL);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        DrmAsset value1 = (DrmAsset) value;

        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(value1, "value");
        writer.name("location");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value1.location);
        writer.name("contentId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value1.contentId);
        writer.name("mediaLocation");
        Adapters.nullable(new ListAdapter(Adapters.StringAdapter, 0)).toJson(writer, customScalarAdapters, value1.mediaLocation);
        writer.name("streamingFormats");
        // Each enum is written as its own raw string through writer.value, the reverse of the
        // lookup in fromJson. A value read as UNKNOWN__ is therefore written as UNKNOWN__'s raw
        // value, not as the string originally received.
        writer.value(value1.streamingFormats.getRawValue());
        writer.name("encryptionScheme");
        writer.value(value1.encryptionScheme.getRawValue());
        writer.name("licenseServerURL");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value1.licenseServerURL);
    }
}
