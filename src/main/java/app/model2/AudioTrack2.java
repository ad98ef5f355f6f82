/*
 * Holds one audio track, made of a title, its chapter timecodes and the Media it plays, and
 * answers the PlayableItem queries from them. Location, DRM flag and id come straight from media.
 * The license server URL, asset location and first media location come from the one asset that
 * findPreferredDrmAsset picks, and that search runs again on each call. Equality and hashing cover
 * title, chapterTimecodes and media.
 */
package app.model2;

import app.reflect.n_2;
import pr.m_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AudioTrack2 implements PlayableItem {
    public final String title;

    public final List<ChapterTimecode> chapterTimecodes;

    /**
     * Dereferenced by getMediaLocation, isDrm, id, hashCode and findPreferredDrmAsset, so it must
     * be non-null.
     */
    public final Media media;

    public AudioTrack2(String str, ArrayList arrayList, Media media) {
        this.title =str  ;
        this.chapterTimecodes = arrayList;
        this.media =media  ;
    }

    /**
     * A null title is reported as an empty string.
     */
    final public String getTitle() {
        String str = this.title;
        return str == null ? "" : str;
    }

    final public String getMediaLocation() {
        return this.media.location;
    }

    final public boolean isDrm() {
        return this.media.drm;
    }

    final public List getChapterTimecodes() {
        return this.chapterTimecodes;
    }

    /**
     * Returns null when no asset qualifies or the chosen asset has a null mediaLocations list;
     * otherwise it returns what m_2.F0 gives for that list.
     */
    final public String getFirstMediaLocation() {
        List<String> mediaLocations;
        String str = null;
        DrmAsset findPreferredDrmAsset = findPreferredDrmAsset();
        if (!(findPreferredDrmAsset == null || (mediaLocations = findPreferredDrmAsset.mediaLocations) == null)) {
            str = (String) m_2.F0(mediaLocations);
        }
        return str;
    }

    public final boolean equals(Object obj) {
        boolean z = true;
        if (this != obj) {
            if (!(obj instanceof AudioTrack2)) {
                return false;
            }
            AudioTrack2 audioTrack2 = (AudioTrack2) obj;
            if (!n_2.a((Object) this.title, (Object) audioTrack2.title) || !n_2.a((Object) this.chapterTimecodes, (Object) audioTrack2.chapterTimecodes) || !n_2.a((Object) this.media, (Object) audioTrack2.media)) {
                z = false;
            }
            return z;
        }
        return true;
    }

    /**
     * Reports the same value as getTitle, which is empty when title is null.
     */
    final public String getSubtitle() {
        String str = this.title;
        return str == null ? "" : str;
    }

    final public String getLicenseServerUrl() {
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

    /**
     * Always -1, since the track holds no duration of its own.
     */
    final public long getDuration() {
        return -1;
    }

    public final String id() {
        return this.media.id;
    }

    /**
     * Combines the same three fields that equals compares, multiplying by 31 between steps, and a
     * null title or chapter list adds 0. Example: with title and chapters both null, (0*31+0)*31 =
     * 0, so the result is just media.hashCode().
     */
    final public int hashCode() {
        String str = this.title;
        int i = (str == null ? 0 : str.hashCode()) * 31;
        List<ChapterTimecode> list = this.chapterTimecodes;
        int b = (i + (list != null ? list.hashCode() : 0)) * 31;
        return this.media.hashCode() + b;
    }

    // Prefers an unencrypted DASH asset, then a CBCS-encrypted DASH asset.
    public final DrmAsset findPreferredDrmAsset() {
        Media media = this.media;
        Iterable<DrmAsset> iterable = media.drmAssets;
        Object obj = null;
        DrmAsset drmAsset = null;

        // A null drmAssets list skips both searches, so the method returns null.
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
        // This second pass runs even when the first pass found a match, and the return line gives
        // the unencrypted match priority. Example: assets [DASH/CBCS, DASH/NONE] return the second
        // entry, and [HLS/NONE, DASH/CBCS] return the CBCS one.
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

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AudioTrack(title=");
        sb.append(this.title);
        sb.append(", chapterTimecodes=");
        sb.append(this.chapterTimecodes);
        sb.append(", media=");
        sb.append(this.media);
        sb.append(")");
        return sb.toString();
    }
}
