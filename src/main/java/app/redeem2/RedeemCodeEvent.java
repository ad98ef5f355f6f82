// Base of the redeem-code dialog states kept in this package (success, idle/default); they are redeem.RedeemCodeState values for StateCollector.
package app.redeem2;

public abstract class RedeemCodeEvent extends redeem.RedeemCodeState {
}
