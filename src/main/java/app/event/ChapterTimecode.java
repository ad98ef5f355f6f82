/*
 * Pairs a type-name string with a ChapterTimecodesFragment as one immutable value. Both fields are
 * compared and hashed, and toString prints them under a __typename label.
 */
package app.event;

import app.fragments.ChapterTimecodesFragment;
import app.reflect.Checks;

public final class ChapterTimecode {
    public final String typeName;

    public final ChapterTimecodesFragment chapterTimecodesFragment;

    public ChapterTimecode(String str, ChapterTimecodesFragment chapterTimecodesFragment2) {
        this.typeName = str;
        this.chapterTimecodesFragment = chapterTimecodesFragment2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because of this instanceof test, a ChapterTimecodeItem holding the same two fields is
        // still not equal.
        if (!(obj instanceof ChapterTimecode)) {
            return false;
        }
        ChapterTimecode chapterTimecode = (ChapterTimecode) obj;
        if (!Checks.areEqual(this.typeName, chapterTimecode.typeName)) {
            return false;
        }
        if (!Checks.areEqual(this.chapterTimecodesFragment, chapterTimecode.chapterTimecodesFragment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null here, and the "+ 0" has no effect.
        // Example: typeName "A" (hash 65) gives 65*31 = 2015 plus the fragment's hash.
        return this.chapterTimecodesFragment.hashCode() + ((this.typeName.hashCode() * 31) + 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChapterTimecode(__typename=");
        sb.append(this.typeName);
        sb.append(", chapterTimecodesFragment=");
        sb.append(this.chapterTimecodesFragment);
        sb.append(")");
        return sb.toString();
    }
}
