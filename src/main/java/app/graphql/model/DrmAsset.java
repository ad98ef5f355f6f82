/*
 * Immutable description of one protected media asset: a location, a content id, a list of media
 * locations, a streaming format, an encryption scheme and a license server address. equals and
 * hashCode cover all six fields, and toString lists them in declaration order.
 */
package app.graphql.model;

import app.graphql2.EncryptionScheme;
import app.graphql2.StreamingFormats;
import app.hash.HashHelper;
import app.reflect.Checks;
import app.validation.StringBuilders;
import java.util.List;

public final class DrmAsset {
    public final String location;
    public final String contentId;
    public final List<String> mediaLocation;
    public final StreamingFormats streamingFormats;
    public final EncryptionScheme encryptionScheme;
    public final String licenseServerURL;

    public DrmAsset(String location, String contentId, List<String> mediaLocation, StreamingFormats streamingFormats, EncryptionScheme encryptionScheme, String licenseServerURL) {
        this.location = location;
        this.contentId = contentId;
        this.mediaLocation = mediaLocation;
        this.streamingFormats = streamingFormats;
        this.encryptionScheme = encryptionScheme;
        this.licenseServerURL = licenseServerURL;
    }

    /**
     * streamingFormats and encryptionScheme are compared by reference with ==. The other four
     * fields go through Checks.areEqual.
     */
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrmAsset)) {
            return false;
        }

        DrmAsset drmAsset = (DrmAsset) obj;
        return Checks.areEqual(this.location, drmAsset.location)
                && Checks.areEqual(this.contentId, drmAsset.contentId)
                && Checks.areEqual(this.mediaLocation, drmAsset.mediaLocation)
                && this.streamingFormats == drmAsset.streamingFormats
                && this.encryptionScheme == drmAsset.encryptionScheme
                && Checks.areEqual(this.licenseServerURL, drmAsset.licenseServerURL);
    }

    /**
     * Builds the hash in field order with a multiplier of 31. It starts with location (0 if null),
     * folds in contentId through HashHelper.hashWith, then adds mediaLocation (0 if null),
     * streamingFormats, encryptionScheme and licenseServerURL (0 if null). streamingFormats and
     * encryptionScheme are dereferenced, so both must be non-null when hashing.
     */
    public int hashCode() {
        String str = this.location;
        int iHashWith = HashHelper.hashWith((str == null ? 0 : str.hashCode()) * 31, 31, this.contentId);
        List<String> list = this.mediaLocation;
        int iHashCode = (iHashWith + (list == null ? 0 : list.hashCode())) * 31;
        int iHashCode2 = (this.streamingFormats.hashCode() + iHashCode) * 31;
        int iHashCode3 = (this.encryptionScheme.hashCode() + iHashCode2) * 31;
        String str2 = this.licenseServerURL;
        return iHashCode3 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The first two labelled fields and the label for mediaLocation are handed to
        // StringBuilders.builderOf. The remaining labels and values are appended in declaration
        // order, ending with the closing parenthesis.
        StringBuilder sb = StringBuilders.builderOf("DrmAsset(location=", this.location, ", contentId=", this.contentId, ", mediaLocation=");
        sb.append(this.mediaLocation);
        sb.append(", streamingFormats=");
        sb.append(this.streamingFormats);
        sb.append(", encryptionScheme=");
        sb.append(this.encryptionScheme);
        sb.append(", licenseServerURL=");
        sb.append(this.licenseServerURL);
        sb.append(")");
        return sb.toString();
    }
}
