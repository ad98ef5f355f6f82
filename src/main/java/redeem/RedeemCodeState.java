// App class: former base of the redeem-code dialog's states, now app.redeem2.RedeemCodeEvent (which StateCollector
// reads); kept only while RedeemCodeEvent still extends it.
package redeem;

public abstract class RedeemCodeState {
}
