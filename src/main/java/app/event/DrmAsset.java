/*
 * Describes a protected media asset as one immutable value: a location, a content id, a list of
 * media locations, two encryption-related values and a license server URL. equals compares the
 * strings and the list with Checks.areEqual but the two encryption values by reference. hashCode
 * folds all six fields in that same order, and toString prints them under a DrmAsset label.
 */
package app.event;

import app.event.graphql.EncryptionScheme;
import app.event.graphql.EncryptionTypes;
import app.reflect.Checks;
import app.validation.StringBuilders;
import java.util.List;
import util.HashHelper;

public final class DrmAsset {
    public final String location;

    public final String contentId;

    public final List mediaLocation;

    /**
     * Typed EncryptionScheme despite its name, and filled from the constructor's fourth argument.
     */
    public final EncryptionScheme streamingFormats;

    /**
     * Typed EncryptionTypes despite its name, and filled from the constructor's fifth argument.
     */
    public final EncryptionTypes encryptionScheme;

    public final String licenseServerURL;

    public DrmAsset(String str, String str2, List list, EncryptionScheme encryptionScheme2, EncryptionTypes encryptionTypes, String str3) {
        this.location = str;
        this.contentId = str2;
        this.mediaLocation = list;
        this.streamingFormats = encryptionScheme2;
        this.encryptionScheme = encryptionTypes;
        this.licenseServerURL = str3;
    }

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
        // != compares references, so for streamingFormats and encryptionScheme only the identical
        // instance counts as a match.
        if (this.streamingFormats != drmAsset.streamingFormats) {
            return false;
        }
        if (this.encryptionScheme != drmAsset.encryptionScheme) {
            return false;
        }
        if (!Checks.areEqual(this.licenseServerURL, drmAsset.licenseServerURL)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = 0;
        String str = this.location;
        // location is null-guarded, and its hash times 31 seeds HashHelper.hashString together
        // with contentId.
        int h = HashHelper.hashString(((str == null ? 0 : str.hashCode()) * 31) + 0, 31, this.contentId);
        List list = this.mediaLocation;
        if (list != null) {
            i = list.hashCode();
        }
        int i2 = (h + i) * 31;
        // streamingFormats and encryptionScheme are dereferenced without a check, so both must be
        // non-null for hashCode. The strings and the list may be null and then add 0.
        int hashCode = (this.streamingFormats.hashCode() + i2) * 31;
        int hashCode2 = (this.encryptionScheme.hashCode() + hashCode) * 31;
        String str2 = this.licenseServerURL;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder r = StringBuilders.builderOf("DrmAsset(location=", this.location, ", contentId=", this.contentId, ", mediaLocation=");
        r.append(this.mediaLocation);
        r.append(", streamingFormats=");
        r.append(this.streamingFormats);
        r.append(", encryptionScheme=");
        r.append(this.encryptionScheme);
        r.append(", licenseServerURL=");
        r.append(this.licenseServerURL);
        r.append(")");
        return r.toString();
    }
}
