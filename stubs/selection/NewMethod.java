// Stand-in for Stripe Android SDK's PaymentSelection.New (renamed): a newly entered payment method (type only here).
package selection;

public abstract class NewMethod extends PaymentSelection {
}
