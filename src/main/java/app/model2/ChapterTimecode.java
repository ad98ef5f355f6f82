/*
 * Holds one chapter mark: its title, its timecode as an int, an optional image location and media
 * id, and an autoPause flag, with value-based equality, hashing and a text form over all five
 * fields.
 */
package app.model2;

import app.graphql3.TicketUtils;
import app.reflect.n_2;
import formatting.StringFormatter;
import hashing.ChoiceIndex;
import helpers.HashHelper;

public final class ChapterTimecode {
    public final String title;
    public final int timecode;

    public final String imageLocation;

    public final String mediaId;

    public final boolean autoPause;

    /**
     * The parameters come in a different order from the fields: timecode comes first, ahead of
     * title, then image location, media id and autoPause.
     */
    public ChapterTimecode(int i, String str, String str2, String str3, boolean z) {
        n_2.f(str, "title");
        this.title = str;
        this.timecode = i;
        this.imageLocation = str2;
        this.mediaId = str3;
        this.autoPause = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterTimecode)) {
            return false;
        }
        ChapterTimecode chapterTimecode = (ChapterTimecode) obj;
        if (!n_2.a((Object) this.title, (Object) chapterTimecode.title)) {
            return false;
        }
        if (this.timecode != chapterTimecode.timecode) {
            return false;
        }
        if (!n_2.a((Object) this.imageLocation, (Object) chapterTimecode.imageLocation)) {
            return false;
        }
        if (!n_2.a((Object) this.mediaId, (Object) chapterTimecode.mediaId)) {
            return false;
        }
        if (this.autoPause != chapterTimecode.autoPause) {
            return false;
        }
        return true;
    }

    /**
     * Hashes title, timecode, imageLocation, mediaId and autoPause in the order that equals
     * compares them. Title is dereferenced directly, so it must be non-null, while a null
     * imageLocation or mediaId adds 0. The last step adds Boolean.hashCode, which is 1231 for true
     * and 1237 for false.
     */
    public final int hashCode() {
        int b = ChoiceIndex.addIntHash(this.timecode, this.title.hashCode() * 31, 31);
        String str = this.imageLocation;
        int i = 0;
        int hashCode = (b + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.mediaId;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return Boolean.hashCode(this.autoPause) + ((hashCode + i) * 31);
    }

    public final String toString() {
        StringBuilder z = StringFormatter.startWithStringAndInt("ChapterTimecode(title=", this.title, ", timecode=", ", imageLocation=", this.timecode);
        TicketUtils.appendFourStrings(z, this.imageLocation, ", mediaId=", this.mediaId, ", autoPause=");
        return HashHelper.appendBooleanAndEnd(z, this.autoPause, ")");
    }
}
