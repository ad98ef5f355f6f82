/*
 * Describes one deliverable version of a media item: its location, content id, a list of media
 * locations, its streaming format and encryption scheme, and a license server URL.
 * findPreferredDrmAsset in AudioTrack2 and StreamItem chooses among these by format and scheme.
 * Equality, hashing and the text form cover all six fields.
 */
package app.model2;

import app.validation.StringBuilders;
import app.reflect.n_2;
import helpers.HashHelper;

import java.util.List;

public final class DrmAsset {
    public final String location;

    public final String contentId;

    public final List<String> mediaLocations;

    /**
     * Compared by identity in equals and dereferenced in hashCode, so it must be non-null for
     * hashing; encryptionScheme has the same need.
     */
    public final StreamingFormat streamingFormat;

    public final EncryptionScheme encryptionScheme;

    public final String licenseServerUrl;

    public DrmAsset(String str, String str2, List list, StreamingFormat streamingFormat2, EncryptionScheme encryptionScheme2, String str3) {
        this.location = str;
        this.contentId = str2;
        this.mediaLocations = list;
        this.streamingFormat = streamingFormat2;
        this.encryptionScheme = encryptionScheme2;
        this.licenseServerUrl = str3;
    }

    /**
     * The enums are compared with != because each enum constant is a single instance.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrmAsset)) {
            return false;
        }
        DrmAsset drmAsset = (DrmAsset) obj;
        if (!n_2.a((Object) this.location, (Object) drmAsset.location)) {
            return false;
        }
        if (!n_2.a((Object) this.contentId, (Object) drmAsset.contentId)) {
            return false;
        }
        if (!n_2.a((Object) this.mediaLocations, (Object) drmAsset.mediaLocations)) {
            return false;
        }
        if (this.streamingFormat != drmAsset.streamingFormat) {
            return false;
        }
        if (this.encryptionScheme != drmAsset.encryptionScheme) {
            return false;
        }
        if (!n_2.a((Object) this.licenseServerUrl, (Object) drmAsset.licenseServerUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with multiplier 31 in the order equals uses, and a nullable string or the
     * list adds 0 when null. Enum hashCode is identity-based, so the result can differ between JVM
     * runs and should not be persisted.
     */
    public final int hashCode() {
        int i;
        String str = this.location;
        int i2 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int h = HashHelper.addStringHash(i * 31, 31, this.contentId);
        List<String> list = this.mediaLocations;
        if (list != null) {
            i2 = list.hashCode();
        }
        int hashCode = ((h + i2) * 31) + this.streamingFormat.hashCode();
        int hashCode2 = ((hashCode * 31) + this.encryptionScheme.hashCode()) * 31;
        String str2 = this.licenseServerUrl;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return StringBuilders.startWithTwoStrings("DrmAsset(location=", this.location, ", contentId=", this.contentId, ", mediaLocation=").append(this.mediaLocations).append(", streamingFormats=").append(this.streamingFormat).append(", encryptionScheme=").append(this.encryptionScheme).append(", licenseServerURL=").append(this.licenseServerUrl).append(")").toString();
    }
}
