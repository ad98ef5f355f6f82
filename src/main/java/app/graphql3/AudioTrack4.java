/*
 * Immutable value holding a track title, a list of chapter timecodes and a MediaInfo; equals,
 * hashCode and toString are all built from those three fields in that order.
 */
package app.graphql3;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AudioTrack4 {
    public final List chapterTimecodes;
    public final MediaInfo media;
    public final String title;

    public AudioTrack4(String str, List list, MediaInfo mediaInfo) {
        this.title = str;
        this.chapterTimecodes = list;
        this.media = mediaInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioTrack4)) {
            return false;
        }
        AudioTrack4 audioTrack4 = (AudioTrack4) obj;
        // Intrinsics.areEqual counts two nulls as equal, so a null title or a null timecode list
        // still compares correctly.
        if (!Intrinsics.areEqual(this.title, audioTrack4.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapterTimecodes, audioTrack4.chapterTimecodes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.media, audioTrack4.media)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.title;
        // The title and the timecode list hash as 0 when null, but media is hashed without a check
        // and must be non-null. The result is (hash(title) * 31 + hash(list)) * 31 + hash(media);
        // for example, hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        int hashCode = str == null ? 0 : str.hashCode();
        int i = hashCode * 31;
        List list = this.chapterTimecodes;
        return this.media.hashCode() + ((i + (list != null ? list.hashCode() : 0)) * 31);
    }

    public final String toString() {
        String str = this.title;
        List list = this.chapterTimecodes;
        MediaInfo mediaInfo = this.media;
        // The printed label is AudioTrack, not the class name.
        StringBuilder sb = new StringBuilder("AudioTrack(title=");
        sb.append(str);
        sb.append(", chapterTimecodes=");
        sb.append(list);
        sb.append(", media=");
        sb.append(mediaInfo);
        sb.append(")");
        return sb.toString();
    }
}
