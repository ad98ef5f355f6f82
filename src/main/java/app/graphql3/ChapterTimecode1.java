/*
 * Same shape as ChapterTimecode, a __typename plus a ChapterTimecodesFragment, but a separate
 * type; because equals checks instanceof ChapterTimecode1, an instance is never equal to a
 * ChapterTimecode that holds the same values.
 */
package app.graphql3;

import app.reflect.Checks;
import app.graphql.model.ChapterTimecodesFragment;

public final class ChapterTimecode1 {

    public final String typename;
    public final ChapterTimecodesFragment chapterTimecodesFragment;

    public ChapterTimecode1(String typename, ChapterTimecodesFragment chapterTimecodesFragment) {
        this.typename = typename;
        this.chapterTimecodesFragment = chapterTimecodesFragment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChapterTimecode1)) return false;
        ChapterTimecode1 that = (ChapterTimecode1) other;
        if (!Checks.areEqual(this.typename, that.typename)) return false;
        return Checks.areEqual(this.chapterTimecodesFragment, that.chapterTimecodesFragment);
    }

    @Override
    public final int hashCode() {
        // Example: if typename hashes to 5 and the fragment to 2, the result is 5*31+2 = 157; a
        // null field here throws instead of hashing as zero.
        int result = this.typename.hashCode();
        result = result * 31 + this.chapterTimecodesFragment.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ChapterTimecode1(__typename=" + this.typename + ", chapterTimecodesFragment=" + this.chapterTimecodesFragment + ")";
    }
}
