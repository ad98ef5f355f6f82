/*
 * Immutable media source: an id, an optional location, a mimetype, an optional size and a DRM
 * flag. equals compares all five fields, and hashCode and toString cover the same five in
 * declaration order.
 */
package app.graphql.model;

import app.hash.HashHelper;
import app.reflect.Checks;
import app.validation.StringBuilders;

public final class MediaSource {
    public final String id;
    public final String location;
    public final String mimetype;
    public final Integer size;
    public final boolean drm;

    public MediaSource(String id, String location, String mimetype, Integer size, boolean drm) {
        this.id = id;
        this.location = location;
        this.mimetype = mimetype;
        this.size = size;
        this.drm = drm;
    }

    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaSource)) {
            return false;
        }

        MediaSource mediaSource = (MediaSource) obj;
        return Checks.areEqual(this.id, mediaSource.id)
                && Checks.areEqual(this.location, mediaSource.location)
                && Checks.areEqual(this.mimetype, mediaSource.mimetype)
                && Checks.areEqual(this.size, mediaSource.size)
                && this.drm == mediaSource.drm;
    }

    /**
     * Folds in id (must be non-null), location (0 if null), mimetype through HashHelper.hashWith
     * and size (0 if null), multiplying by 31 between steps. The last term, Boolean.hashCode(drm),
     * is added without scaling.
     */
    public int hashCode() {
        int iHashCode = this.id.hashCode() * 31;
        String str = this.location;
        int iHashWith =
                HashHelper.hashWith((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.mimetype);
        Integer num = this.size;
        return Boolean.hashCode(this.drm) + ((iHashWith + (num != null ? num.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        // The labels and values up to size are built with StringBuilders.builderOf and chained
        // appends. drm and the closing text go through HashHelper.finishBoolean, whose result is
        // returned as the string.
        return HashHelper.finishBoolean(StringBuilders.builderOf("Media(id=", this.id, ", location=", this.location, ", mimetype=").append(this.mimetype).append(", size=").append(this.size).append(", drm="), this.drm, ")");
    }
}
