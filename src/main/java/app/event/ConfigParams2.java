/*
 * Carries an optional auto-pause flag and a custom button's URL and title as one immutable value.
 * equals and hashCode cover all three fields, and toString prints them under a ConfigParams label.
 */
package app.event;

import app.graphql3.TicketUtils;
import app.reflect.Checks;

public final class ConfigParams2 {
    /**
     * Boxed Boolean, so besides true and false it can be null, which hashCode treats as 0.
     */
    public final Boolean autoPause;

    public final String customBtnUrl;

    public final String customBtnTitle;

    public ConfigParams2(Boolean bool, String str, String str2) {
        this.autoPause = bool;
        this.customBtnUrl = str;
        this.customBtnTitle = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigParams2)) {
            return false;
        }
        ConfigParams2 configParams2 = (ConfigParams2) obj;
        if (!Checks.areEqual(this.autoPause, configParams2.autoPause)) {
            return false;
        }
        if (!Checks.areEqual(this.customBtnUrl, configParams2.customBtnUrl)) {
            return false;
        }
        if (!Checks.areEqual(this.customBtnTitle, configParams2.customBtnTitle)) {
            return false;
        }
        return true;
    }

    /**
     * Every field is null-guarded, so an all-null instance hashes to 0. Example: autoPause TRUE
     * (hash 1231) with both strings null gives 1231*31*31 = 1182991.
     */
    public final int hashCode() {
        Boolean bool = this.autoPause;
        int i = 0;
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        String str = this.customBtnUrl;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.customBtnTitle;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ConfigParams(autoPause=");
        sb.append(this.autoPause);
        sb.append(", customBtnUrl=");
        sb.append(this.customBtnUrl);
        sb.append(", customBtnTitle=");
        // The string returned by TicketUtils.appendStrings is the result, so the last field and
        // the closing text depend on that helper.
        return TicketUtils.appendStrings(this.customBtnTitle, ")", sb);
    }
}
