/*
 * An immutable value pairing a payment provider with an optional account id and keys, with
 * equality, hashing and text form over all four fields.
 */
package app.checkout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.graphql2.ProviderTypes;
import app.reflect.Checks;
import app.util.HashHelper;

public final class PaymentAccountParams {
    /**
     * Marked non-null; hashCode dereferences it.
     */
    public final ProviderTypes provider;
    public final String accountId;
    public final String publishableKey;
    public final String accountPublishableKey;

    public PaymentAccountParams(
            @NonNull ProviderTypes provider,
            @Nullable String accountId,
            @Nullable String publishableKey,
            @Nullable String accountPublishableKey) {
        this.provider = provider;
        this.accountId = accountId;
        this.publishableKey = publishableKey;
        this.accountPublishableKey = accountPublishableKey;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PaymentAccountParams)) {
            return false;
        } else {
            PaymentAccountParams that = (PaymentAccountParams)other;
            // provider is compared by reference, and the strings use null-tolerant equality.
            if (this.provider != that.provider) {
                return false;
            } else if (!Checks.areEqual(this.accountId, that.accountId)) {
                return false;
            } else if (!Checks.areEqual(this.publishableKey, that.publishableKey)) {
                return false;
            } else {
                return Checks.areEqual(this.accountPublishableKey, that.accountPublishableKey);
            }
        }
    }

    /**
     * A null accountId or accountPublishableKey contributes 0, while provider must be non-null.
     * Example: with a null accountId the value passed on is (provider hash * 31 + 0) * 31, which
     * is then folded with publishableKey.
     */
    public int hashCode() {
        int result = this.provider.hashCode();
        String accountId = this.accountId;
        result = HashHelper.combine((result * 31 + (accountId != null ? accountId.hashCode() : 0)) * 31, 31, this.publishableKey);
        String accountKey = this.accountPublishableKey;
        return result + (accountKey != null ? accountKey.hashCode() : 0);
    }

    /**
     * Prints every field as it is, including both publishable keys.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("PaymentAccountParams(provider=").append(this.provider).append(", accountId=").append(this.accountId).append(", publishableKey=");
        sb.append(this.publishableKey).append(", accountPublishableKey=").append(this.accountPublishableKey).append(")");
        return sb.toString();
    }
}
