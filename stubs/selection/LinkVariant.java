// Stand-in for a Stripe Android SDK Link payment selection variant (renamed; type only here).
package selection;

public abstract class LinkVariant extends PaymentSelection {
}
