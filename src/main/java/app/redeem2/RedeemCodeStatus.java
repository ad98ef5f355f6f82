/*
 * Two event singletons with no fields. There is no equals override, so they compare only by
 * identity and the two never equal each other.
 */
package app.redeem2;

public final class RedeemCodeStatus extends RedeemCodeEvent {


    public final static RedeemCodeStatus defaultInstance;
    public final static RedeemCodeStatus idleInstance;

    public RedeemCodeStatus() {
    }

    static {
        defaultInstance = new RedeemCodeStatus();
        idleInstance = new RedeemCodeStatus();
    }

}
