/*
 * Immutable holder for four optional settings: two nullable Boolean flags and two nullable
 * strings. Equality compares all four fields in order, hashing tolerates nulls, and toString lists
 * every field.
 */
package app.graphql3;

import formatting.StringFormatter;

import app.reflect.Checks;

public final class ConfigParams {
    public final Boolean autoPause;
    public final Boolean allowGuestUsage;
    public final String customBtnUrl;
    public final String customBtnTitle;

    public ConfigParams(Boolean autoPause, Boolean allowGuestUsage, String customBtnUrl, String customBtnTitle) {
        this.autoPause = autoPause;
        this.allowGuestUsage = allowGuestUsage;
        this.customBtnUrl = customBtnUrl;
        this.customBtnTitle = customBtnTitle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigParams)) {
            return false;
        }
        ConfigParams configParams = (ConfigParams) obj;
        if (!Checks.areEqual(this.autoPause, configParams.autoPause)) {
            return false;
        }
        if (!Checks.areEqual(this.allowGuestUsage, configParams.allowGuestUsage)) {
            return false;
        }
        if (!Checks.areEqual(this.customBtnUrl, configParams.customBtnUrl)) {
            return false;
        }
        return Checks.areEqual(this.customBtnTitle, configParams.customBtnTitle);
    }

    @Override
    public int hashCode() {
        // Standard factor-31 combination in field order, with each null field counting as 0.
        // Example: all fields null gives 0; only customBtnTitle "a" gives 97; only autoPause TRUE
        // gives 1231 * 31 * 31 * 31 = 36672721.
        return ((((((this.autoPause == null ? 0 : this.autoPause.hashCode()) * 31) + (this.allowGuestUsage == null ? 0 : this.allowGuestUsage.hashCode())) * 31) + (this.customBtnUrl == null ? 0 : this.customBtnUrl.hashCode())) * 31) + (this.customBtnTitle == null ? 0 : this.customBtnTitle.hashCode());
    }

    @Override
    public String toString() {
        // The first three fields go through StringBuilder.append, which prints null as "null". The
        // last label and value are then handed to StringFormatter.finish in order.
        return StringFormatter.finish(new StringBuilder("ConfigParams(autoPause=").append(this.autoPause).append(", allowGuestUsage=").append(this.allowGuestUsage).append(", customBtnUrl="), this.customBtnUrl, ", customBtnTitle=", this.customBtnTitle, ")");
    }
}
