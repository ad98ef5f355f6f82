// App class: the redeem-code dialog's state when checking the code failed; carries the failure (may be null).
package redeem;

import java.util.Objects;

import app.redeem2.RedeemCodeEvent;

public final class CheckRedeemCodeError extends RedeemCodeEvent {
    public final Throwable throwable;

    public CheckRedeemCodeError(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CheckRedeemCodeError && Objects.equals(throwable, ((CheckRedeemCodeError) other).throwable);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(throwable);
    }

    @Override
    public String toString() {
        return "OnCheckRedeemCodeError(throwable=" + throwable + ")";
    }
}
