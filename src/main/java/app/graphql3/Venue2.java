/*
 * Holds a venue's title and a googleLink string. Equality covers both fields, with a matching hash
 * and a Venue(...) text built by StringBuilders.join.
 */
package app.graphql3;

import app.reflect.Checks;
import app.validation.StringBuilders;

public final class Venue2 {
    public final String title;
    public final String googleLink;

    public Venue2(String str, String str2) {
        this.title = str;
        this.googleLink = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Venue2)) {
            return false;
        }
        Venue2 venue2 = (Venue2) obj;
        if (!Checks.areEqual(this.title, venue2.title)) {
            return false;
        }
        if (!Checks.areEqual(this.googleLink, venue2.googleLink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title must be non-null, while googleLink may be null and then adds 0. For title "a" (97)
        // and no link the hash is 97 * 31 = 3007.
        int hashCode = this.title.hashCode() * 31;
        String str = this.googleLink;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return StringBuilders.join("Venue(title=", this.title, ", googleLink=", this.googleLink, ")");
    }
}
