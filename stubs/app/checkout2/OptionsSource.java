// Stand-in for a Stripe payment-options source (renamed): its loaded details, null until loaded.
package app.checkout2;

public class OptionsSource {
    public OptionsDetails details;
}
