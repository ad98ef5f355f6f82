/*
 * Immutable description of a DRM-protected media asset: location, content id, media locations,
 * streaming format, encryption scheme and licence server URL. equals compares the strings and list
 * by value and the two scheme fields by identity. hashCode folds the same six fields with factor
 * 31. location, mediaLocation and licenseServerURL count as 0 when null, while streamingFormats
 * and encryptionScheme are dereferenced and must be non-null.
 */
package app.graphql3;

import app.graphql2.EncryptionScheme;
import app.graphql2.StreamingFormats;
import app.validation.StringBuilders;
import hashing.HashHelper;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DrmAsset2 {
    public final String location;
    public final String contentId;
    public final List mediaLocation;
    public final StreamingFormats streamingFormats;
    public final EncryptionScheme encryptionScheme;
    public final String licenseServerURL;

    public DrmAsset2(String location, String contentId, List mediaLocation, StreamingFormats streamingFormats, EncryptionScheme encryptionScheme, String licenseServerURL) {
        this.location = location;
        this.contentId = contentId;
        this.mediaLocation = mediaLocation;
        this.streamingFormats = streamingFormats;
        this.encryptionScheme = encryptionScheme;
        this.licenseServerURL = licenseServerURL;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DrmAsset2)) return false;
        DrmAsset2 other = (DrmAsset2)o;
        if (!Intrinsics.areEqual(location, other.location)) return false;
        if (!Intrinsics.areEqual(contentId, other.contentId)) return false;
        // Two assets match only if their media location lists are equal element by element in the
        // same order, or both are null.
        if (!Intrinsics.areEqual(mediaLocation, other.mediaLocation)) return false;
        if (streamingFormats != other.streamingFormats) return false;
        if (encryptionScheme != other.encryptionScheme) return false;
        if (!Intrinsics.areEqual(licenseServerURL, other.licenseServerURL)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String location = this.location;
        // A null location contributes 0, so the seed is 0 * 31 = 0 before contentId is folded in
        // by HashHelper.combineString.
        int hash = HashHelper.combineString((location == null ? 0 : location.hashCode()) * 31, 31, contentId);
        List mediaLocation = this.mediaLocation;
        hash = (hash + (mediaLocation == null ? 0 : mediaLocation.hashCode())) * 31;
        // streamingFormats and encryptionScheme are called directly, so a null value in either
        // throws here rather than hashing as 0.
        hash = (hash + streamingFormats.hashCode()) * 31;
        hash = (hash + encryptionScheme.hashCode()) * 31;
        String licenseServerURL = this.licenseServerURL;
        // The last field is added without a final multiply by 31, the same pattern the other value
        // classes use.
        hash = hash + (licenseServerURL != null ? licenseServerURL.hashCode() : 0);
        return hash;
    }

    @Override
    public final String toString() {
        // The label printed is DrmAsset, not DrmAsset2.
        return StringBuilders.start("DrmAsset(location=", location, ", contentId=", contentId, ", mediaLocation=").append(mediaLocation).append(", streamingFormats=").append(streamingFormats).append(", encryptionScheme=").append(encryptionScheme).append(", licenseServerURL=").append(licenseServerURL).append(")").toString();
    }
}
