// Stand-in for Stripe PaymentSheet's DurationProvider.Key under the renamed name the code uses: what is timed.
package timing;

public enum TimedKey {
    Loading,
    Checkout,
    LinkSignup,
    ConfirmButtonClicked
}
