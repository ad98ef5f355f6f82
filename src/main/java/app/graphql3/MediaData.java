/*
 * Describes one media item: identifier, optional size, location, a drm flag and a list of drm
 * assets. Equality covers all five fields, with a matching hash and a Media(...) text form.
 */
package app.graphql3;

import app.hashing.HashCombiner;
import app.reflect.Checks;

import java.util.List;

public final class MediaData {
    public final String id;
    public final Integer size;
    public final String location;
    public final boolean drm;
    public final List drmAssets;

    /**
     * Only id is dereferenced by hashCode. size, location and drmAssets may be null and then hash
     * as 0.
     */
    public MediaData(String str, Integer num, String str2, boolean z, List list) {
        this.id = str;
        this.size = num;
        this.location = str2;
        this.drm = z;
        this.drmAssets = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaData)) {
            return false;
        }
        MediaData mediaData = (MediaData) obj;
        if (!Checks.areEqual(this.id, mediaData.id)) {
            return false;
        }
        if (!Checks.areEqual(this.size, mediaData.size)) {
            return false;
        }
        if (!Checks.areEqual(this.location, mediaData.location)) {
            return false;
        }
        if (this.drm != mediaData.drm) {
            return false;
        }
        if (!Checks.areEqual(this.drmAssets, mediaData.drmAssets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id, then folds in each later field as running total times 31 plus that
        // field's hash, using 0 for a null size, location or asset list. The drm flag passes
        // through HashCombiner.mixBoolean between location and the asset list. For id "a" (97) and
        // a null size, the value before location is added is 97 * 31 * 31 = 93217.
        int hashCode = this.id.hashCode() * 31;
        Integer num = this.size;
        int i = 0;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.location;
        if (str != null) {
            i = str.hashCode();
        }
        int b = HashCombiner.mixBoolean((hashCode2 + i) * 31, 31, this.drm);
        List list = this.drmAssets;
        return b + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Appends id and size directly, then hands location, drm and the asset list with their
        // labels to the ToStringHelper calls that finish the text.
        StringBuilder sb = new StringBuilder("Media(id=");
        sb.append(this.id);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", location=");
        ToStringHelper.appendWithBoolean(sb, this.location, ", drm=", this.drm, ", drmAssets=");
        return ToStringHelper.appendObjectAndClose(sb, this.drmAssets, ")");
    }
}
