/*
 * Has the same shape as ChapterTimecode, a type name plus a ChapterTimecodesFragment, but is a
 * separate type. Its instanceof check means instances of the two classes never compare equal.
 */
package app.event;

import app.fragments.ChapterTimecodesFragment;
import app.reflect.Checks;

public final class ChapterTimecodeItem {
    public final String typeName;

    public final ChapterTimecodesFragment chapterTimecodesFragment;

    public ChapterTimecodeItem(String str, ChapterTimecodesFragment chapterTimecodesFragment2) {
        this.typeName = str;
        this.chapterTimecodesFragment = chapterTimecodesFragment2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterTimecodeItem)) {
            return false;
        }
        ChapterTimecodeItem chapterTimecodeItem = (ChapterTimecodeItem) obj;
        if (!Checks.areEqual(this.typeName, chapterTimecodeItem.typeName)) {
            return false;
        }
        if (!Checks.areEqual(this.chapterTimecodesFragment, chapterTimecodeItem.chapterTimecodesFragment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // typeName and chapterTimecodesFragment are both dereferenced, so a null in either makes
        // this throw NullPointerException. The result is typeName's hash times 31 plus the
        // fragment's hash.
        return this.chapterTimecodesFragment.hashCode() + ((this.typeName.hashCode() * 31) + 0);
    }

    public final String toString() {
        // The printed label is ChapterTimecode1, not the class name, which matters when searching
        // logs for these values.
        StringBuilder sb = new StringBuilder("ChapterTimecode1(__typename=");
        sb.append(this.typeName);
        sb.append(", chapterTimecodesFragment=");
        sb.append(this.chapterTimecodesFragment);
        sb.append(")");
        return sb.toString();
    }
}
