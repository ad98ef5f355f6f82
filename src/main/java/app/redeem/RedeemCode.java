/*
 * Immutable value naming a redeem code: its type, event id, organizer id and code string. equals,
 * hashCode and toString each cover the four fields in declaration order. The type is compared by
 * identity and the strings through Checks.areEqual.
 */
package app.redeem;

import app.reflect.Checks;
import text.StringFormatter;

public final class RedeemCode {
    public final RedeemCodeType redeemCodeType;
    public final String eventId;
    public final String organizerId;
    public final String code;

    public RedeemCode(RedeemCodeType redeemCodeType, String eventId, String organizerId, String code) {
        this.redeemCodeType = redeemCodeType;
        this.eventId = eventId;
        this.organizerId = organizerId;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        var that = other instanceof RedeemCode ? (RedeemCode) other : null;
        if (that == null) {
            return false;
        }
        if (this.redeemCodeType != that.redeemCodeType) {
            return false;
        }
        if (!Checks.areEqual(this.eventId, that.eventId)) {
            return false;
        }
        if (!Checks.areEqual(this.organizerId, that.organizerId)) {
            return false;
        }
        if (!Checks.areEqual(this.code, that.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        var temp = this.redeemCodeType != null ? this.redeemCodeType.hashCode() : 0;
        result = (result * 31 + temp);
        temp = this.eventId != null ? this.eventId.hashCode() : 0;
        result = (result * 31 + temp);
        temp = this.organizerId != null ? this.organizerId.hashCode() : 0;
        result = (result * 31 + temp);
        return (result * 31 + this.code.hashCode());
    }

    @Override
    public final String toString() {
        return StringFormatter.finishFormat(
            new StringBuilder("RedeemCode(redeemCodeType=").append(this.redeemCodeType).append(", eventId=").append(this.eventId)
                .append(", organizerId="), this.organizerId, ", code=", this.code, ")");
    }
}
