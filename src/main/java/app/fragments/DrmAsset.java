/*
 * Immutable value describing one protected media asset: a location, a content id, a list of media
 * locations, two encoding descriptors and a license server URL. equals, hashCode and toString each
 * cover all six fields in declaration order, so two assets are equal exactly when every field
 * matches.
 */
package app.fragments;

import app.event.graphql.EncryptionScheme;
import app.event.graphql.EncryptionTypes;
import app.reflect.Checks;
import app.validation.StringBuilders;
import hashing.HashCodes;
import java.util.List;

public final class DrmAsset {
    public final String location;
    public final String contentId;
    /**
     * Raw List, so the element type is not checked at compile time; equality and hashing rely on
     * the list's own equals and hashCode.
     */
    public final List mediaLocation;
    /**
     * This field is named streamingFormats but typed EncryptionScheme, and the next field pairs
     * the reverse names, so match constructor arguments by type, not by name.
     */
    public final EncryptionScheme streamingFormats;
    public final EncryptionTypes encryptionScheme;
    public final String licenseServerURL;

    public DrmAsset(String location, String contentId, List mediaLocation, EncryptionScheme streamingFormats, EncryptionTypes encryptionScheme, String licenseServerURL) {
        this.location = location;
        this.contentId = contentId;
        this.mediaLocation = mediaLocation;
        this.streamingFormats = streamingFormats;
        this.encryptionScheme = encryptionScheme;
        this.licenseServerURL = licenseServerURL;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        var that = other instanceof DrmAsset ? (DrmAsset) other : null;
        if (that == null) {
            return false;
        }
        if (!Checks.areEqual(this.location, that.location)) {
            return false;
        }
        if (!Checks.areEqual(this.contentId, that.contentId)) {
            return false;
        }
        if (!Checks.areEqual(this.mediaLocation, that.mediaLocation)) {
            return false;
        }
        // The two descriptor fields are compared by reference with != rather than with equals, so
        // distinct instances count as different even if they would be equal.
        if (this.streamingFormats != that.streamingFormats) {
            return false;
        }
        if (this.encryptionScheme != that.encryptionScheme) {
            return false;
        }
        if (!Checks.areEqual(this.licenseServerURL, that.licenseServerURL)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // location and licenseServerURL are null-guarded and contentId goes through
        // HashCodes.combine. streamingFormats and encryptionScheme are dereferenced directly, so
        // they must be non-null when hashing.
        var temp = this.location == null ? 0 : this.location.hashCode();
        var result = HashCodes.combine(temp * 31, 31, this.contentId);
        temp = this.mediaLocation == null ? 0 : this.mediaLocation.hashCode();
        result = (result + temp) * 31;
        // Each step adds a field hash and then multiplies by 31, so field order is part of the
        // hash; swapping the two descriptor values usually changes the result.
        result = (this.streamingFormats.hashCode() + result) * 31;
        result = (this.encryptionScheme.hashCode() + result) * 31;
        temp = this.licenseServerURL == null ? 0 : this.licenseServerURL.hashCode();
        return result + temp;
    }

    @Override
    public final String toString() {
        // The builder already holds the location and contentId labels and values; the other fields
        // are appended in declaration order.
        var result = StringBuilders.startBuilder("DrmAsset(location=", this.location, ", contentId=", this.contentId, ", mediaLocation=");
        result.append(this.mediaLocation);
        result.append(", streamingFormats=");
        result.append(this.streamingFormats);
        result.append(", encryptionScheme=");
        result.append(this.encryptionScheme);
        result.append(", licenseServerURL=");
        result.append(this.licenseServerURL);
        result.append(")");
        return result.toString();
    }
}
