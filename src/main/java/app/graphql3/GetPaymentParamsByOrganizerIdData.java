/*
 * Wraps the single GetPaymentParamsByOrganizerId result in an immutable value. Its equals,
 * hashCode and toString all come from that one field, so instances compare by content.
 */
package app.graphql3;

import java.util.Objects;

/** Data of GetPaymentParamsByOrganizerId. */
public final class GetPaymentParamsByOrganizerIdData implements x6.h0_2 {
    public final GetPaymentParamsByOrganizerId getPaymentParamsByOrganizerId;

    public GetPaymentParamsByOrganizerIdData(GetPaymentParamsByOrganizerId getPaymentParamsByOrganizerId) {
        this.getPaymentParamsByOrganizerId = getPaymentParamsByOrganizerId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test also returns false for null, before any cast is attempted.
        if (!(other instanceof GetPaymentParamsByOrganizerIdData)) return false;
        GetPaymentParamsByOrganizerIdData that = (GetPaymentParamsByOrganizerIdData) other;
        return Objects.equals(getPaymentParamsByOrganizerId, that.getPaymentParamsByOrganizerId);
    }

    @Override
    public int hashCode() {
        // With a null field this hashes to 31, the hash of a one-element array holding null.
        return Objects.hash(getPaymentParamsByOrganizerId);
    }

    @Override
    public String toString() {
        return "GetPaymentParamsByOrganizerIdData(getPaymentParamsByOrganizerId=" + getPaymentParamsByOrganizerId + ")";
    }
}
