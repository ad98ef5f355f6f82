// App class: the event details screen's request to fetch the event again with a coupon code applied.
package eventstate;

import java.util.Objects;

/**
 * Two requests are equal when both eventId and couponCode match, with nulls allowed and equal to
 * each other. hashCode is built from the same two fields, so equal requests hash alike.
 */
public final class ApplyCoupon {
    public final String eventId;
    public final String couponCode;

    public ApplyCoupon(String eventId, String couponCode) {
        this.eventId = eventId;
        this.couponCode = couponCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplyCoupon)) {
            return false;
        }
        ApplyCoupon that = (ApplyCoupon) other;
        return Objects.equals(eventId, that.eventId) && Objects.equals(couponCode, that.couponCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(eventId, couponCode);
    }

    /**
     * For example, eventId "e1" with a null couponCode prints as ApplyCoupon(eventId=e1,
     * couponCode=null).
     */
    @Override
    public String toString() {
        return "ApplyCoupon(eventId=" + eventId + ", couponCode=" + couponCode + ")";
    }
}
