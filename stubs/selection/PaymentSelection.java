// Stand-in for Stripe Android SDK's PaymentSelection (renamed): what the payment sheet has selected to pay with.
package selection;

public abstract class PaymentSelection {
}
