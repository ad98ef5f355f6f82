/*
 * Converts a DRM asset object between JSON and DrmAsset. fromJson loops over the object's keys,
 * matches each against RESPONSE_NAMES and fills one local per field, then builds the DrmAsset once
 * a key outside the list is reported. toJson writes the same six keys back in a fixed order.
 * Strings and the optional list go through the shared Adapters, while the two enum fields are
 * matched by rawValue and fall back to UNKNOWN__. INSTANCE is a single shared adapter with no
 * fields of its own.
 */
package app.fragments;

import app.event.graphql.EncryptionScheme;
import app.event.graphql.EncryptionTypes;
import app.reflect.Checks;
import adapter.Adapter;
import adapter.Adapter2;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.ListAdapter;
import adapter.ScalarAdapter;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class DrmAssetAdapter implements Adapter {
    public static final DrmAssetAdapter INSTANCE = new DrmAssetAdapter();
    /**
     * Each name's position here is the case number fromJson switches on, so reordering this list
     * means renumbering the cases to match.
     */
    public static final List RESPONSE_NAMES = com.google.common.util.concurrent.f0_2.X(new String[]{"location", "contentId",
            "mediaLocation", "streamingFormats", "encryptionScheme", "licenseServerURL"});
    
    /**
     * Every local starts as null, and a key seen twice overwrites its earlier value. Reading stops
     * at the default branch, where contentId and both enum fields are checked; location,
     * mediaLocation and licenseServerUrl may stay null if their keys never appear.
     */
    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String location = null;
        String contentId = null;
        List mediaLocation = null;
        EncryptionScheme streamingFormat = null;
        EncryptionTypes scheme = null;
        String licenseServerUrl = null;

        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    location = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    contentId = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // mediaLocation is a nullable list of non-null strings, so a JSON null yields
                    // null rather than an empty list.
                    mediaLocation = (List) Adapters.nullable(new ListAdapter(Adapters.STRING, 0)).fromJson(reader, customScalarAdapters);
                    break;
                // The "streamingFormats" key holds a single EncryptionScheme, not a list. Its raw
                // string is compared with each constant's rawValue in declaration order, and the
                // first match wins.
                case 3: {
                    String rawFormat = reader.nextString();
                    Checks.checkNotNull(rawFormat);
                    EncryptionScheme.Companion.getClass();
                    EncryptionScheme[] formats = EncryptionScheme.values();
                    int count = formats.length;
                    int idx = 0;

                    while (true) {
                        // Running past the last constant means nothing matched. streamingFormat is
                        // reset to null here because the loop variable still holds the last
                        // constant tried.
                        if (idx >= count) {
                            streamingFormat = null;
                            break;
                        }

                        streamingFormat = formats[idx];
                        if (streamingFormat.rawValue.equals(rawFormat)) {
                            break;
                        }

                        ++idx;
                    }

                    // Strings that match no constant become UNKNOWN__ instead of failing: the scan
                    // ends at null and this branch substitutes UNKNOWN__.
                    if (streamingFormat == null) {
                        streamingFormat = EncryptionScheme.UNKNOWN__;
                    }
                    break;
                }
                // Same lookup as case 3, but for the "encryptionScheme" key and the
                // EncryptionTypes constants.
                case 4: {
                    String rawScheme = reader.nextString();
                    Checks.checkNotNull(rawScheme);
                    EncryptionTypes.Companion.getClass();
                    EncryptionTypes[] schemes = EncryptionTypes.values();
                    int count = schemes.length;
                    int idx = 0;

                    while (true) {
                        if (idx >= count) {
                            scheme = null;
                            break;
                        }

                        scheme = schemes[idx];
                        if (scheme.rawValue.equals(rawScheme)) {
                            break;
                        }

                        ++idx;
                    }

                    if (scheme == null) {
                        scheme = EncryptionTypes.UNKNOWN__;
                    }
                    break;
                }
                case 5:
                    licenseServerUrl = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    Checks.checkNotNull(contentId);
                    Checks.checkNotNull(streamingFormat);
                    Checks.checkNotNull(scheme);
                    return new DrmAsset(location, contentId, mediaLocation, streamingFormat, scheme, licenseServerUrl);
            }
        }
    }

    /**
     * Writes the keys in the same order as RESPONSE_NAMES. Enum fields are written as their
     * rawValue, so a value read back as UNKNOWN__ is written with UNKNOWN__'s own rawValue, not
     * the string that was originally read.
     */
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        DrmAsset asset = (DrmAsset) value;
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(asset, "value");
        writer.name("location");
        Adapter2 nullableString = Adapters.NULLABLE_STRING;
        nullableString.toJson(writer, customScalarAdapters, asset.location);
        writer.name("contentId");
        ScalarAdapter string = Adapters.STRING;
        string.toJson(writer, customScalarAdapters, asset.contentId);
        writer.name("mediaLocation");
        // Reuses the STRING adapter fetched above, so the list elements are encoded with the same
        // adapter fromJson uses to decode them.
        Adapters.nullable(new ListAdapter(string, 0)).toJson(writer, customScalarAdapters, asset.mediaLocation);
        writer.name("streamingFormats");
        writer.value(asset.streamingFormats.rawValue);
        writer.name("encryptionScheme");
        writer.value(asset.encryptionScheme.rawValue);
        writer.name("licenseServerURL");
        nullableString.toJson(writer, customScalarAdapters, asset.licenseServerURL);
    }


}
