/*
 * Immutable set of payment parameters, a provider type, an account id and two publishable keys,
 * with value equality over all four fields; accountId and accountPublishableKey may be null, but
 * provider and publishableKey are dereferenced in hashCode and so must not be.
 */
package app.graphql3;

import app.graphql2.ProviderTypes;
import app.reflect.Checks;

public final class GetPaymentParamsByOrganizerId {
    public final ProviderTypes provider;
    public final String accountId;
    public final String publishableKey;
    public final String accountPublishableKey;

    public GetPaymentParamsByOrganizerId(ProviderTypes provider, String accountId, String publishableKey, String accountPublishableKey) {
        this.provider = provider;
        this.accountId = accountId;
        this.publishableKey = publishableKey;
        this.accountPublishableKey = accountPublishableKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetPaymentParamsByOrganizerId)) return false;
        GetPaymentParamsByOrganizerId that = (GetPaymentParamsByOrganizerId) other;
        // The provider is compared by reference, so two instances are equal only when they hold
        // the very same ProviderTypes object.
        if (this.provider != that.provider) return false;
        if (!Checks.areEqual(this.accountId, that.accountId)) return false;
        if (!Checks.areEqual(this.publishableKey, that.publishableKey)) return false;
        return Checks.areEqual(this.accountPublishableKey, that.accountPublishableKey);
    }

    @Override
    public final int hashCode() {
        int result = this.provider.hashCode();
        result = result * 31;
        // Example: with a provider hash of 7 and a null accountId, the result is 7*31+0 = 217
        // before publishableKey's hash is folded in.
        if (this.accountId == null) {
            result += 0;
        } else {
            result += this.accountId.hashCode();
        }
        result = result * 31 + this.publishableKey.hashCode();
        result = result * 31;
        // A null accountPublishableKey contributes 0, just as a null accountId does above.
        int localHash = this.accountPublishableKey == null ? 0 : this.accountPublishableKey.hashCode();
        return result + localHash;
    }

    @Override
    public final String toString() {
        return "GetPaymentParamsByOrganizerId(provider=" + this.provider + ", accountId=" + this.accountId + ", publishableKey=" + this.publishableKey + ", accountPublishableKey=" + this.accountPublishableKey + ")";
    }
}
