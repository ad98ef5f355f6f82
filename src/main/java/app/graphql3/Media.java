/*
 * Value type for a media item identified only by its id string. Equality, hash and text form all
 * derive from that id alone.
 */
package app.graphql3;

import app.reflect.Checks;
import text.StringFormatter;

public final class Media {
    public final String id;

    public Media(String str) {
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Media)) {
            return false;
        }
        return Checks.areEqual(this.id, ((Media) obj).id);
    }

    @Override
    public final int hashCode() {
        // The id is read directly, so it must be non-null.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("Media(id=", this.id, ")");
    }
}
