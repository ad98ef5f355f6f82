/*
 * Pairs a type name with a PosterFragment as one immutable value. Both fields are compared and
 * hashed, and toString prints them under a Poster label.
 */
package app.event;

import app.fragments.PosterFragment;
import app.reflect.Checks;

public final class Poster2 {
    public final String typeName;

    public final PosterFragment posterFragment;

    public Poster2(String str, PosterFragment posterFragment2) {
        this.typeName = str;
        this.posterFragment = posterFragment2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Poster2)) {
            return false;
        }
        Poster2 poster2 = (Poster2) obj;
        if (!Checks.areEqual(this.typeName, poster2.typeName)) {
            return false;
        }
        if (!Checks.areEqual(this.posterFragment, poster2.posterFragment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null. The result is typeName's hash
        // times 31 plus the fragment's hash.
        return this.posterFragment.hashCode() + ((this.typeName.hashCode() * 31) + 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Poster(__typename=");
        sb.append(this.typeName);
        sb.append(", posterFragment=");
        sb.append(this.posterFragment);
        sb.append(")");
        return sb.toString();
    }
}
