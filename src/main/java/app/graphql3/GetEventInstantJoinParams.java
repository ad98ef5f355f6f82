/*
 * Holds the arguments for an instant event join: the join step, event, performance and ticket type
 * ids, country and coupon code. equals, hashCode and toString all go over the six fields in the
 * same order, so two parameter sets match only when every field matches. joinStep must be non-null
 * for hashing, while ticketTypeId, countryKey and couponCode may be null.
 */
package app.graphql3;

import app.graphql2.Country;
import app.graphql2.JoinStep;
import app.reflect.Checks;
import hashing.HashHelper;

public final class GetEventInstantJoinParams {
    public final JoinStep joinStep;

    public final String eventId;

    public final String performanceId;

    public final String ticketTypeId;

    public final Country countryKey;

    public final String couponCode;

    public GetEventInstantJoinParams(JoinStep joinStep, String eventId, String performanceId, String ticketTypeId, Country countryKey, String couponCode) {
        this.joinStep = joinStep;
        this.eventId = eventId;
        this.performanceId = performanceId;
        this.ticketTypeId = ticketTypeId;
        this.countryKey = countryKey;
        this.couponCode = couponCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GetEventInstantJoinParams)) return false;
        GetEventInstantJoinParams oth = (GetEventInstantJoinParams) obj;
        // joinStep and countryKey are compared by reference with !=, not through equals, while the
        // strings go through Checks.areEqual.
        if (this.joinStep != oth.joinStep) return false;
        if (!Checks.areEqual(this.eventId, oth.eventId)) return false;
        if (!Checks.areEqual(this.performanceId, oth.performanceId)) return false;
        if (!Checks.areEqual(this.ticketTypeId, oth.ticketTypeId)) return false;
        if (this.countryKey != oth.countryKey) return false;
        if (!Checks.areEqual(this.couponCode, oth.couponCode))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with joinStep.hashCode() times 31, then folds eventId and then
        // performanceId in with HashHelper.combine and multiplier 31.
        int h1 = HashHelper.combine(HashHelper.combine(this.joinStep.hashCode() * 31, 31, this.eventId), 31, this.performanceId);
        String ticketTypeId = this.ticketTypeId;
        // Each nullable field adds 0 when null before the running sum is multiplied by 31; for
        // example h1 = 10 with a null ticketTypeId gives i = 310.
        int i = (h1 + (ticketTypeId == null ? 0 : ticketTypeId.hashCode())) * 31;
        Country countryKey = this.countryKey;
        int i1 = (i + (countryKey == null ? 0 : countryKey.hashCode())) * 31;
        String couponCode = this.couponCode;
        // The last field is added without a further multiplication by 31, so a null couponCode
        // leaves i1 as the final hash.
        return i1 + (couponCode != null ? couponCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GetEventInstantJoinParams(joinStep=");
        sb.append(this.joinStep);
        sb.append(", eventId=");
        sb.append(this.eventId);
        sb.append(", performanceId=");
        sb.append(this.performanceId);
        sb.append(", ticketTypeId=");
        sb.append(this.ticketTypeId);
        sb.append(", countryKey=");
        sb.append(this.countryKey);
        sb.append(", couponCode=");
        sb.append(this.couponCode);
        sb.append(")");
        return sb.toString();
    }
}
