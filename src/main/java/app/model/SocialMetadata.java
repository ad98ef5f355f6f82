/*
 * Immutable pair of social profile strings, facebook and instagram, compared and hashed by value.
 * Either may be null.
 */
package app.model;

import app.reflect.Checks;

public final class SocialMetadata {

    public final String facebook;

    public final String instagram;

    public SocialMetadata(String facebook, String instagram) {
        this.facebook = facebook;
        this.instagram = instagram;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SocialMetadata)) return false;
        SocialMetadata other = (SocialMetadata) o;
        if (!Checks.areEqual(this.facebook, other.facebook)) return false;
        if (!Checks.areEqual(this.instagram, other.instagram)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // With facebook null and instagram "a", the steps give 0*31+0 = 0 and then 0*31+97 = 97.
        // Swapping the two values gives 97*31+0 = 3007, so field order matters to the hash.
        int result = 0;
        result = result * 31 + (facebook != null ? facebook.hashCode() : 0);
        result = result * 31 + (instagram != null ? instagram.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "SocialMetadata(facebook=" + this.facebook + ", instagram=" + this.instagram + ")";
    }

}
