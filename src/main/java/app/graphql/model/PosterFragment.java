/*
 * Immutable poster record with a required id, an optional location and optional Sizes2, compared,
 * hashed and printed over all three fields. PosterFragmentAdapter builds these objects from JSON
 * and writes them back.
 */
package app.graphql.model;

import adapter.Fragment;
import app.reflect.Checks;
import app.validation.StringBuilders;

public final class PosterFragment implements Fragment {
    public final String id;
    public final String location;
    public final Sizes2 sizes;

    public PosterFragment(String str, String str2, Sizes2 sizes2) {
        this.id = str;
        this.location = str2;
        this.sizes = sizes2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PosterFragment)) {
            return false;
        }
        PosterFragment posterFragment = (PosterFragment) obj;
        if (!Checks.areEqual(this.id, posterFragment.id)) {
            return false;
        }
        if (!Checks.areEqual(this.location, posterFragment.location)) {
            return false;
        }
        if (!Checks.areEqual(this.sizes, posterFragment.sizes)) {
            return false;
        }
        return true;
    }

    /**
     * id is dereferenced directly and must be non-null, while location and sizes add 0 when null.
     * With both null, for example, the result is id.hashCode() * 31 * 31.
     */
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        String str = this.location;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Sizes2 sizes2 = this.sizes;
        return hashCode2 + (sizes2 != null ? sizes2.hashCode() : 0);
    }

    public final String toString() {
        // StringBuilders.builderOf starts the text from the id and location parts; sizes and the
        // closing parenthesis are appended afterwards.
        return StringBuilders.builderOf("PosterFragment(id=", this.id, ", location=", this.location, ", sizes=").append(this.sizes).append(")").toString();
    }
}
