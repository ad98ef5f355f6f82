/*
 * Value holder pairing a GraphQL __typename with a ChapterTimecodesFragment; equality, hashing and
 * printing are all based on both fields.
 */
package app.graphql3;

import app.reflect.Checks;
import app.graphql.model.ChapterTimecodesFragment;

public final class ChapterTimecode {
    public final String typename;
    public final ChapterTimecodesFragment chapterTimecodesFragment;

    public ChapterTimecode(String typename, ChapterTimecodesFragment chapterTimecodesFragment) {
        this.typename = typename;
        this.chapterTimecodesFragment = chapterTimecodesFragment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChapterTimecode)) return false;
        ChapterTimecode that = (ChapterTimecode) other;
        if (!Checks.areEqual(this.typename, that.typename)) return false;
        return Checks.areEqual(this.chapterTimecodesFragment, that.chapterTimecodesFragment);
    }

    @Override
    public final int hashCode() {
        // The hash is typename's hash times 31 plus the fragment's hash; both fields are
        // dereferenced, so hashCode needs them non-null even though equals compares them through
        // Checks.areEqual.
        int result = this.typename.hashCode();
        result = result * 31 + this.chapterTimecodesFragment.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The typename is printed under its GraphQL field name, __typename.
        return "ChapterTimecode(__typename=" + this.typename + ", chapterTimecodesFragment=" + this.chapterTimecodesFragment + ")";
    }
}
