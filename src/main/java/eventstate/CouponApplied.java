// App class: the event details screen's state when a coupon code was accepted; carries the code.
package eventstate;

import java.util.Objects;

public final class CouponApplied extends EventDetailsState {
    public final String code;

    public CouponApplied(String code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CouponApplied && Objects.equals(code, ((CouponApplied) other).code);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(code);
    }

    @Override
    public String toString() {
        return "CouponApplied(code=" + code + ")";
    }
}
