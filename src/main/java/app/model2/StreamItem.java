/*
 * Holds one streamable entry, made of a duration, a title, a subtitle and the Media it plays, and
 * answers the PlayableItem queries from them. Location, DRM flag and id come from media. The
 * license server URL, asset location and first media location come from the asset that
 * findPreferredDrmAsset picks on each call. No equals or hashCode is declared, so instances
 * compare by identity.
 */
package app.model2;

import pr.m_2;

import java.util.Iterator;
import java.util.List;

public final class StreamItem implements PlayableItem {
    public final long duration;
    public final String title;
    public final String subtitle;
    /**
     * Dereferenced by getMediaLocation, isDrm, id and findPreferredDrmAsset, so it must be
     * non-null.
     */
    public final Media media;

    public StreamItem(long duration, String title, String subtitle, String id, Media media) {
        this.duration = duration;
        this.title = title;
        this.subtitle = subtitle;
        this.media = media;
    }

    public final String getTitle() {
        String str = this.title;
        return str == null ? "" : str;
    }

    public final String getMediaLocation() {
        return this.media.location;
    }

    public final boolean isDrm() {
        return this.media.drm;
    }

    /**
     * Always null, so callers going through PlayableItem must handle a null chapter list.
     */
    public final List getChapterTimecodes() {
        return null;
    }

    /**
     * Returns null when no asset qualifies or the asset's mediaLocations list is null; otherwise
     * it returns the value m_2.F0 gives for that list.
     */
    public final String getFirstMediaLocation() {
        List<String> mediaLocations;
        String str = null;
        DrmAsset findPreferredDrmAsset = findPreferredDrmAsset();
        if (!(findPreferredDrmAsset == null || (mediaLocations = findPreferredDrmAsset.mediaLocations) == null)) {
            str = (String) m_2.F0(mediaLocations);
        }
        return str;
    }

    /**
     * Unlike getTitle, reads the subtitle field, and returns an empty string when it is null.
     */
    public final String getSubtitle() {
        String str = this.subtitle;
        return str == null ? "" : str;
    }

    public final String getLicenseServerUrl() {
        DrmAsset findPreferredDrmAsset = findPreferredDrmAsset();
        if (findPreferredDrmAsset != null) {
            return findPreferredDrmAsset.licenseServerUrl;
        }
        return null;
    }

    public final String getAssetLocation() {
        DrmAsset findPreferredDrmAsset = findPreferredDrmAsset();
        if (findPreferredDrmAsset != null) {
            return findPreferredDrmAsset.location;
        }
        return null;
    }

    public final long getDuration() {
        return this.duration;
    }

    public final String id() {
        return this.media.id;
    }

    // Prefers an unencrypted DASH asset, then a CBCS-encrypted DASH asset.
    public final DrmAsset findPreferredDrmAsset() {
        Media media = this.media;
        Iterable<DrmAsset> iterable = media.drmAssets;
        Object obj = null;
        DrmAsset drmAsset = null;

        // A null drmAssets list skips both passes and yields null.
        if (iterable != null) {
            Iterator<DrmAsset> it = iterable.iterator();
            while (true) {
                if (!it.hasNext()) {
                    drmAsset = null;
                    break;
                }
                DrmAsset it2 = it.next();
                DrmAsset drm = it2;
                if (drm.streamingFormat == StreamingFormat.DASH && drm.encryptionScheme == EncryptionScheme.NONE) {
                    drmAsset = drm;
                    break;
                }
            }
        }
        // Runs even after an unencrypted match, and the return line prefers that match. Example:
        // [DASH/CBCS, DASH/NONE] yields the second entry, [HLS/NONE, DASH/CBCS] yields the CBCS
        // entry, and [HLS/CBCS] alone yields null because only DASH assets qualify.
        Iterable<DrmAsset> iterable2 = this.media.drmAssets;
        if (iterable2 != null) {
            Iterator<DrmAsset> it3 = iterable2.iterator();
            while (true) {
                if (!it3.hasNext()) {
                    break;
                }
                Object next = it3.next();
                if (((DrmAsset) next).streamingFormat == StreamingFormat.DASH && ((DrmAsset) next).encryptionScheme == EncryptionScheme.CBCS) {
                    obj = next;
                    break;
                }
            }
            obj = (DrmAsset) obj;
        }
        return drmAsset == null ? (DrmAsset) obj : drmAsset;
    }
}
