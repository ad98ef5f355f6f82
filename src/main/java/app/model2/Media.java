/*
 * Holds a media item's id, size, location, a drm flag and its list of DRM assets. AudioTrack2 and
 * StreamItem read location, drm and id from it and search drmAssets for a preferred asset, and
 * Playlist sums size across its stream items. Equality and hashing cover all five fields.
 */
package app.model2;

import app.graphql3.TicketUtils;
import app.reflect.n_2;
import errors2.HashCombiner;
import formatting.StringFormatter;
import hashing.ChoiceIndex;

import java.util.ArrayList;
import java.util.List;

public final class Media {
    public final String id;

    public final int size;

    public final String location;

    /**
     * Stored as given and not derived from drmAssets, so it can be true while the asset list is
     * null or empty.
     */
    public final boolean drm;

    /**
     * May be null; a search over it then finds no asset.
     */
    public final List<DrmAsset> drmAssets;

    public Media(String str, int i, String str2, boolean z, ArrayList arrayList) {
        this.id = str;
        this.size = i;
        this.location = str2;
        this.drm = z;
        this.drmAssets = arrayList;
    }

    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Media)) {
            return false;
        }
        Media media = (Media) obj;
        if (!n_2.a((Object) this.id, (Object) media.id)) {
            return false;
        }
        if (this.size != media.size) {
            return false;
        }
        if (!n_2.a((Object) this.location, (Object) media.location)) {
            return false;
        }
        if (this.drm != media.drm) {
            return false;
        }
        if (!n_2.a((Object) this.drmAssets, (Object) media.drmAssets)) {
            z = false;
        }
        return z;
    }

    /**
     * id is dereferenced directly, so hashing needs a non-null id, while a null location or
     * drmAssets list adds 0.
     */
    public final int hashCode() {
        int i;
        int b = ChoiceIndex.addIntHash(this.size, this.id.hashCode() * 31, 31);
        String str = this.location;
        int i2 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int b2 = HashCombiner.addBooleanHash(((b + i) * 31) + 0, 31, this.drm);
        List<DrmAsset> list = this.drmAssets;
        if (list != null) {
            i2 = list.hashCode();
        }
        return b2 + i2;
    }

    public final String toString() {
        StringBuilder z = StringFormatter.startWithStringAndInt("Media(id=", this.id, ", size=", ", location=", this.size);
        TicketUtils.appendStringsBool(z, this.location, ", drm=", this.drm, ", drmAssets=");
        return TicketUtils.appendListString(z, this.drmAssets, ")");
    }
}
