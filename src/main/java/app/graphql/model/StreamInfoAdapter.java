/*
 * Maps streaming info between JSON and DrmAsset through the shared INSTANCE. fromJson reads six
 * named fields in any order. It decodes the streamingFormats and encryptionScheme strings into
 * enum constants by scanning for a matching rawValue, falling back to UNKNOWN__. toJson writes
 * every field in list order and emits both enums as their rawValue strings.
 */
package app.graphql.model;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.ListAdapter;
import app.graphql2.EncryptionScheme;
import app.graphql2.StreamingFormats;
import app.reflect.Checks;
import com.google.common.util.concurrent.ListHelpers;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

public final class StreamInfoAdapter implements Adapter {
    public static final StreamInfoAdapter INSTANCE = new StreamInfoAdapter();
    /**
     * Index 0 is location, 1 is contentId, 2 is mediaLocation, 3 is streamingFormats, 4 is
     * encryptionScheme and 5 is licenseServerURL.
     */
    public static final List<String> RESPONSE_NAMES = ListHelpers.listOf(new String[]{"location", "contentId", "mediaLocation", "streamingFormats", "encryptionScheme", "licenseServerURL"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        EncryptionScheme encryptionScheme;
        StreamingFormats streamingFormats;
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String strDecode = null;
        String strDecode2 = null;
        List list = null;
        StreamingFormats streamingFormats2 = null;
        EncryptionScheme encryptionScheme2 = null;
        String strDecode3 = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                strDecode = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                strDecode2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                // mediaLocation is a list of non-null strings, and the whole list may be null.
                list = (List) Adapters.nullable(new ListAdapter(Adapters.StringAdapter, 0)).fromJson(reader, customScalarAdapters);
            } else {
                // Index 3 is handled in the else branch further down; this branch covers index 4,
                // index 5 and the exit.
                if (index != 3) {
                    if (index == 4) {
                        String strU = reader.nextString();
                        Checks.checkNotNull(strU);
                        EncryptionScheme.INSTANCE.getClass();
                        EncryptionScheme[] encryptionSchemeArrValues = EncryptionScheme.values();
                        int i = 0;
                        int length = encryptionSchemeArrValues.length;
                        // The linear scan stops at the first EncryptionScheme whose rawValue
                        // equals the string, and it leaves null once i reaches length.
                        while (true) {
                            if (i >= length) {
                                encryptionScheme = null;
                                break;
                            }
                            encryptionScheme = encryptionSchemeArrValues[i];
                            if (encryptionScheme.rawValue.equals(strU)) {
                                break;
                            }
                            i++;
                        }
                        // A string that matches no constant becomes UNKNOWN__, so an unlisted
                        // scheme does not stop decoding.
                        if (encryptionScheme == null) {
                            encryptionScheme = EncryptionScheme.UNKNOWN__;
                        }
                        encryptionScheme2 = encryptionScheme;
                    } else {
                        // This is the exit branch: contentId, streamingFormats and
                        // encryptionScheme are required, while location, mediaLocation and
                        // licenseServerURL may be null.
                        if (index != 5) {
                            Checks.checkNotNull(strDecode2);
                            Checks.checkNotNull(streamingFormats2);
                            StreamingFormats streamingFormats3 = streamingFormats2;
                            Checks.checkNotNull(encryptionScheme2);
                            return new DrmAsset(strDecode, strDecode2, list, streamingFormats3, encryptionScheme2, strDecode3);
                        }
                        strDecode3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    // The streamingFormats string is matched the same way as encryptionScheme, and
                    // a value with no match ends up as StreamingFormats.UNKNOWN__.
                    String strU2 = reader.nextString();
                    Checks.checkNotNull(strU2);
                    StreamingFormats.INSTANCE.getClass();
                    StreamingFormats[] streamingFormatsArrValues = StreamingFormats.values();
                    int i2 = 0;
                    int length2 = streamingFormatsArrValues.length;
                    while (true) {
                        if (i2 >= length2) {
                            streamingFormats = null;
                            break;
                        }
                        streamingFormats = streamingFormatsArrValues[i2];
                        if (streamingFormats.rawValue.equals(strU2)) {
                            break;
                        }
                        i2++;
                    }
                    if (streamingFormats == null) {
                        streamingFormats = StreamingFormats.UNKNOWN__;
                    }
                    streamingFormats2 = streamingFormats;
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        DrmAsset value = (DrmAsset) o;
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(value, "value");
        writer.name("location");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.location);
        writer.name("contentId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.contentId);
        writer.name("mediaLocation");
        // The same nullable list-of-strings adapter that fromJson uses writes mediaLocation, so a
        // null list is accepted.
        Adapters.nullable(new ListAdapter(Adapters.StringAdapter, 0)).toJson(writer, customScalarAdapters, value.mediaLocation);
        writer.name("streamingFormats");
        // Both enums are written as their rawValue, so a value decoded as UNKNOWN__ is written
        // back with that constant's rawValue and not the original string.
        writer.value(value.streamingFormats.rawValue);
        writer.name("encryptionScheme");
        writer.value(value.encryptionScheme.rawValue);
        writer.name("licenseServerURL");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.licenseServerURL);
    }
}
