/*
 * Holds one media entry: a required id, an optional size and location, a DRM flag and an optional
 * list of DRM assets, with value-based equality, hashing and a readable string form. The
 * constructor sets every field once, and all fields are final.
 */
package app.fragments;

import app.graphql3.TicketUtils;
import app.reflect.Checks;
import errors2.HashCombiner;
import java.util.List;

public final class Media {
    public final String id;
    public final Integer size;
    public final String location;
    public final boolean drm;
    public final List drmAssets;

    /**
     * hashCode uses id without a null guard, so id must not be null; the other reference fields
     * may be null.
     */
    public Media(String id, Integer size, String location, boolean drm, List drmAssets) {
        this.id = id;
        this.size = size;
        this.location = location;
        this.drm = drm;
        this.drmAssets = drmAssets;
    }
    
    /**
     * Compares the fields one by one and returns false at the first difference. drm is a
     * primitive, so it is compared with != instead of Checks.equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Media)) {
            return false;
        } else {
            Media other = (Media) o;
            if (!Checks.equal(this.id, other.id)) {
                return false;
            }
            if (!Checks.equal(this.size, other.size)) {
                return false;
            }
            if (!Checks.equal(this.location, other.location)) {
                return false;
            }
            if (this.drm != other.drm) {
                return false;
            }
            if (!Checks.equal(this.drmAssets, other.drmAssets)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds the hash with the usual 31-multiplier chain over id, size, location, drm and
     * drmAssets, where a null field contributes 0. For example, a Media with null size and
     * location reaches the combine step with id.hashCode() * 31 * 31 * 31.
     */
    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        Integer size = this.size;
        int sizeHash;
        if (size == null) {
            sizeHash = 0;
        } else {
            sizeHash = size.hashCode();
        }

        int partial = (idHash + sizeHash) * 31;
        String location = this.location;
        int locationHash;
        if (location == null) {
            locationHash = 0;
        } else {
            locationHash = location.hashCode();
        }

        // folds the drm flag into the running hash
        int combined = HashCombiner.combine((partial + locationHash) * 31, 31, this.drm);
        List drmAssets = this.drmAssets;
        int drmAssetsHash = 0;
        if (drmAssets != null) {
            drmAssetsHash = drmAssets.hashCode();
        }

        // drmAssets is added last with no further multiply, so it carries a weight of 1 in the
        // result.
        return combined + drmAssetsHash;
    }

    /**
     * Produces Media(id=..., size=..., location=..., drm=..., drmAssets=...), with the later
     * pieces appended through TicketUtils helpers.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Media(id=");
        builder.append(this.id);
        builder.append(", size=");
        builder.append(this.size);
        builder.append(", location=");
        TicketUtils.appendStringAndBoolean(builder, this.location, ", drm=", this.drm, ", drmAssets=");
        return TicketUtils.appendListString(builder, this.drmAssets, ")");
    }


}
