// App class: the event details screen's request to check an unlock/coupon code for an event (sent to EventDetailsViewModel.submit).
package app.coupon;

import java.util.Objects;

public final class CouponRequest {
    public final String code;
    public final String eventId;

    public CouponRequest(String code, String eventId) {
        this.code = code;
        this.eventId = eventId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CouponRequest && Objects.equals(code, ((CouponRequest) other).code)
                && Objects.equals(eventId, ((CouponRequest) other).eventId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, eventId);
    }

    @Override
    public String toString() {
        return "CouponRequest(code=" + code + ", eventId=" + eventId + ")";
    }
}
