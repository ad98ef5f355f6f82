// Stand-in for Stripe Android SDK's PaymentSelection.Saved (renamed): a saved payment method (type only here).
package selection;

public abstract class Saved extends PaymentSelection {
}
