/*
 * Immutable value holding a guest-usage flag plus a URL and title for a custom button, each of
 * which may be null. equals, hashCode and toString all cover the same three fields in the same
 * order, so instances built from equal values match as map keys.
 */
package app.event;

import app.graphql3.TicketUtils;
import app.reflect.Checks;

public final class ConfigParams {
    /**
     * Boxed so an absent value can be held as null. hashCode maps null to 0, and Boolean.TRUE
     * hashes to 1231.
     */
    public final Boolean allowGuestUsage;

    public final String customBtnUrl;

    public final String customBtnTitle;

    public ConfigParams(Boolean allowGuestUsage, String customBtnUrl, String customBtnTitle) {
        this.allowGuestUsage = allowGuestUsage;
        this.customBtnUrl = customBtnUrl;
        this.customBtnTitle = customBtnTitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigParams)) {
            return false;
        }
        ConfigParams that = (ConfigParams) other;
        // Fields are compared one at a time, and the method returns false at the first mismatch.
        if (!Checks.areEqual(this.allowGuestUsage, that.allowGuestUsage)) {
            return false;
        }
        if (!Checks.areEqual(this.customBtnUrl, that.customBtnUrl)) {
            return false;
        }
        return Checks.areEqual(this.customBtnTitle, that.customBtnTitle);
    }

    @Override
    public final int hashCode() {
        Boolean allowGuestUsage = this.allowGuestUsage;
        // Each step adds one field's hash (0 for null) and multiplies by 31. Example: with
        // allowGuestUsage true and both strings null, 1231*31 = 38161, then 38161*31 = 1182991,
        // plus 0 for the title.
        int allowGuestUsageHash = (allowGuestUsage == null ? 0 : allowGuestUsage.hashCode()) * 31;
        String customBtnUrl = this.customBtnUrl;
        int customBtnUrlHash = (allowGuestUsageHash + (customBtnUrl == null ? 0 : customBtnUrl.hashCode())) * 31;
        String customBtnTitle = this.customBtnTitle;
        return customBtnUrlHash + (customBtnTitle != null ? customBtnTitle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ConfigParams(allowGuestUsage=");
        builder.append(this.allowGuestUsage);
        builder.append(", customBtnUrl=");
        builder.append(this.customBtnUrl);
        builder.append(", customBtnTitle=");
        // TicketUtils.appendStrings receives the title, the closing parenthesis and the builder,
        // and returns the finished text.
        return TicketUtils.appendStrings(this.customBtnTitle, ")", builder);
    }
}
