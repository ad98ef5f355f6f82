/*
 * Immutable media record: an id, an optional size, an optional location, a DRM flag and an
 * optional list of DrmAsset entries. equals compares every field, hashCode folds them in the same
 * order, and toString renders them with labels.
 */
package app.graphql.model;

import app.graphql3.TicketUtils;
import app.reflect.Checks;
import java.util.List;
import errors2.HashCombiner;

public final class Media {
    public final String id;
    public final Integer size;
    public final String location;
    /**
     * Primitive flag, so it has no null state; equals compares it with ==.
     */
    public final boolean drm;
    public final List<DrmAsset> drmAssets;

    public Media(String id, Integer size, String location, boolean drm, List<DrmAsset> drmAssets) {
        this.id = id;
        this.size = size;
        this.location = location;
        this.drm = drm;
        this.drmAssets = drmAssets;
    }

    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Media)) {
            return false;
        }

        Media media = (Media) obj;
        return Checks.areEqual(this.id, media.id)
                && Checks.areEqual(this.size, media.size)
                && Checks.areEqual(this.location, media.location)
                && this.drm == media.drm
                && Checks.areEqual(this.drmAssets, media.drmAssets);
    }

    /**
     * Starts from id*31, so id must be non-null. It adds size and location with null counting as
     * 0, folds in drm through HashCombiner.combineBoolean, and finally adds drmAssets (0 if null).
     * Example: if id hashes to 1 and size and location are null, the value handed to
     * combineBoolean is ((1*31 + 0)*31 + 0)*31 = 29791.
     */
    public int hashCode() {
        int iHashCode = this.id.hashCode() * 31;
        Integer num = this.size;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.location;
        int iCombineBoolean =
                HashCombiner.combineBoolean((iHashCode2 + (str == null ? 0 : str.hashCode())) * 31, 31, this.drm);
        List<DrmAsset> list = this.drmAssets;
        return iCombineBoolean + (list != null ? list.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Media(id=");
        sb.append(this.id);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", location=");
        TicketUtils.appendStringsBool(sb, this.location, ", drm=", this.drm, ", drmAssets=");
        return TicketUtils.appendListString(sb, this.drmAssets, ")");
    }
}
