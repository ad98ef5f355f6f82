/*
 * Holds an audio track's title, its list of chapter timecodes and a MediaInfo as one immutable
 * value. equals and hashCode both cover all three fields, and toString prints them under an
 * AudioTrack label.
 */
package app.event;

import app.reflect.Checks;
import java.util.List;

public final class AudioTrack2 {
    public final String title;

    /**
     * Raw List, so the element type is not checked here; equality and hashing use the list's own
     * equals and hashCode.
     */
    public final List chapterTimecodes;

    public final MediaInfo media;

    public AudioTrack2(String str, List list, MediaInfo mediaInfo) {
        this.title = str;
        this.chapterTimecodes = list;
        this.media = mediaInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioTrack2)) {
            return false;
        }
        AudioTrack2 audioTrack2 = (AudioTrack2) obj;
        if (!Checks.areEqual(this.title, audioTrack2.title)) {
            return false;
        }
        if (!Checks.areEqual(this.chapterTimecodes, audioTrack2.chapterTimecodes)) {
            return false;
        }
        if (!Checks.areEqual(this.media, audioTrack2.media)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = 0;
        String str = this.title;
        int i2 = (str == null ? 0 : str.hashCode()) * 31;
        List list = this.chapterTimecodes;
        if (list != null) {
            i = list.hashCode();
        }
        // title and chapterTimecodes may be null and then count as 0, but media is dereferenced,
        // so a null media makes hashCode throw NullPointerException. Example: title "a" (hash 97)
        // with an empty list (hash 1) gives (97*31 + 1)*31 = 93248, plus media's hash.
        return this.media.hashCode() + ((i2 + i) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AudioTrack(title=");
        sb.append(this.title);
        sb.append(", chapterTimecodes=");
        sb.append(this.chapterTimecodes);
        sb.append(", media=");
        sb.append(this.media);
        sb.append(")");
        return sb.toString();
    }
}
