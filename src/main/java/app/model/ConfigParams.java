/*
 * Immutable value holding two nullable Boolean switches and a custom button's URL and title, with
 * equality, hashing and a readable form all built from those four fields in declaration order.
 */
package app.model;

import app.reflect.Checks;

public final class ConfigParams {
    public final Boolean autoPause;
    public final Boolean allowGuestUsage;
    public final String customBtnUrl;
    public final String customBtnTitle;

    public ConfigParams(
            Boolean autoPause, Boolean allowGuestUsage, String customBtnUrl, String customBtnTitle) {
        this.autoPause = autoPause;
        this.allowGuestUsage = allowGuestUsage;
        this.customBtnUrl = customBtnUrl;
        this.customBtnTitle = customBtnTitle;
    }

    /**
     * Returns true if this object has the same field values as {@code other}
     */
    @Override
    public final boolean equals(Object other) {
        // The same instance is equal without comparing fields; after the type check the first
        // differing field returns false.
        if(this ==  other){
            return true;
        }
        if (!(other instanceof ConfigParams)) {
            return false;
        }
        ConfigParams otherObject = (ConfigParams) other;
        if (!Checks.areEqual(autoPause,otherObject.autoPause)) {
            return false;
        }
        if (!Checks.areEqual(allowGuestUsage,otherObject.allowGuestUsage)) {
            return false;
        }
        if (!Checks.areEqual(customBtnUrl,otherObject.customBtnUrl)) {
            return false;
        }
        if (!Checks.areEqual(customBtnTitle,otherObject.customBtnTitle)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the hash code for this object
     */
    @Override
    public final int hashCode() {
        // Every field adds 0 when null, so an instance with all four fields null hashes to 0.
        int result = autoPause == null ? 0 : autoPause.hashCode();

        // The usual 31-multiplier chain folds the four fields in the order equals compares them,
        // so equal objects always hash alike; int overflow simply wraps.
        return (((result * 31 + (allowGuestUsage == null ? 0 : allowGuestUsage.hashCode()))
                * 31 + (customBtnUrl == null ? 0 : customBtnUrl.hashCode())) * 31)
                + (customBtnTitle == null ? 0 : customBtnTitle.hashCode());
    }

    /**
     * Returns the String representation of this object
     */
    @Override
    public final String toString() {
        // Null fields print as "null", so the output is the same shape whatever is set.
        return "ConfigParams(autoPause=" + autoPause + ", allowGuestUsage=" + allowGuestUsage
                + ", customBtnUrl=" + customBtnUrl + ", customBtnTitle=" + customBtnTitle + ")";
    }
}
