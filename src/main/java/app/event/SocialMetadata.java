/*
 * Holds two optional social-profile strings as one immutable value. equals and hashCode cover both
 * fields, and toString prints them under a SocialMetadata label.
 */
package app.event;

import app.reflect.Checks;
import app.validation.StringBuilders;

public final class SocialMetadata {
    public final String facebook;

    public final String instagram;

    public SocialMetadata(String str, String str2) {
        this.facebook = str;
        this.instagram = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialMetadata)) {
            return false;
        }
        SocialMetadata socialMetadata = (SocialMetadata) obj;
        if (!Checks.areEqual(this.facebook, socialMetadata.facebook)) {
            return false;
        }
        if (!Checks.areEqual(this.instagram, socialMetadata.instagram)) {
            return false;
        }
        return true;
    }

    /**
     * Both fields are null-guarded, so an instance with both null hashes to 0. Example: facebook
     * "f" (hash 102) with instagram null gives 102*31 = 3162.
     */
    public final int hashCode() {
        int i = 0;
        String str = this.facebook;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.instagram;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        // The whole string comes from a single StringBuilders.concat call over the five pieces.
        return StringBuilders.concat("SocialMetadata(facebook=", this.facebook, ", instagram=", this.instagram, ")");
    }
}
