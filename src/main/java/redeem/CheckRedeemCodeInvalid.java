// App class: the redeem-code dialog's state when the backend rejected the code; carries its message (may be null).
package redeem;

import java.util.Objects;

import app.redeem2.RedeemCodeEvent;

public final class CheckRedeemCodeInvalid extends RedeemCodeEvent {
    public final String message;

    public CheckRedeemCodeInvalid(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CheckRedeemCodeInvalid && Objects.equals(message, ((CheckRedeemCodeInvalid) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "OnCheckRedeemCodeInvalid(message=" + message + ")";
    }
}
