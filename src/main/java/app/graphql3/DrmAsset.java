/*
 * Value object for a protected media asset, holding its location, content id, list of media
 * locations, streaming format, encryption scheme and license server address. equals compares all
 * six fields in declaration order, and hashCode folds the same fields with factor 31, so the two
 * methods agree. toString lists each field by name.
 */
package app.graphql3;

import app.graphql2.EncryptionScheme;
import app.graphql2.StreamingFormats;
import app.reflect.Checks;
import app.validation.StringBuilders;
import hashing.HashHelper;

import java.util.List;

public final class DrmAsset {
    public final String location;
    public final String contentId;
    public final List mediaLocation;
    public final StreamingFormats streamingFormats;
    public final EncryptionScheme encryptionScheme;
    public final String licenseServerURL;

    public DrmAsset(String location, String contentId, List mediaLocation, StreamingFormats streamingFormats, EncryptionScheme encryptionScheme, String licenseServerURL) {
        this.location = location;
        this.contentId = contentId;
        this.mediaLocation = mediaLocation;
        this.streamingFormats = streamingFormats;
        this.encryptionScheme = encryptionScheme;
        this.licenseServerURL = licenseServerURL;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrmAsset)) {
            return false;
        }
        DrmAsset drmAsset = (DrmAsset) obj;
        if (!Checks.areEqual(this.location, drmAsset.location)) {
            return false;
        }
        if (!Checks.areEqual(this.contentId, drmAsset.contentId)) {
            return false;
        }
        if (!Checks.areEqual(this.mediaLocation, drmAsset.mediaLocation)) {
            return false;
        }
        // streamingFormats and encryptionScheme are compared by reference rather than through
        // Checks.areEqual.
        if (this.streamingFormats != drmAsset.streamingFormats) {
            return false;
        }
        if (this.encryptionScheme != drmAsset.encryptionScheme) {
            return false;
        }
        return Checks.areEqual(this.licenseServerURL, drmAsset.licenseServerURL);
    }

    @Override
    public final int hashCode() {
        String location = this.location;
        int i = 0;
        // A null location counts as 0; contentId is then folded into the running value by
        // HashHelper.combine with factor 31.
        int combine = HashHelper.combine((location == null ? 0 : location.hashCode()) * 31, 31, this.contentId);
        List list = this.mediaLocation;
        // streamingFormats and encryptionScheme are dereferenced without a null check, so hashCode
        // throws NullPointerException when either is null. The other fields may be null and then
        // add 0.
        int hashCode = (this.encryptionScheme.hashCode() + ((this.streamingFormats.hashCode() + ((combine + (list == null ? 0 : list.hashCode())) * 31)) * 31)) * 31;
        String licenseServerURL = this.licenseServerURL;
        // i stays 0 for a null licenseServerURL, so that field then adds nothing to the final sum.
        if (licenseServerURL != null) {
            i = licenseServerURL.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // StringBuilders.startFields builds the prefix up to mediaLocation=, and the remaining
        // fields follow in the order of the constructor's parameters.
        StringBuilder startFields = StringBuilders.startFields("DrmAsset(location=", this.location, ", contentId=", this.contentId, ", mediaLocation=");
        startFields.append(this.mediaLocation);
        startFields.append(", streamingFormats=");
        startFields.append(this.streamingFormats);
        startFields.append(", encryptionScheme=");
        startFields.append(this.encryptionScheme);
        startFields.append(", licenseServerURL=");
        startFields.append(this.licenseServerURL);
        startFields.append(")");
        return startFields.toString();
    }
}
