// Stand-in for Stripe's PaymentSelection under the second renamed name its callers use.
package selection;

public abstract class Selection extends PaymentSelection {
}
