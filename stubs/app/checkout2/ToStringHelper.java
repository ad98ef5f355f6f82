// Stand-in for a Stripe payment-options state holder under the renamed name its callers use: the options source
// and whether choosing between options is enabled.
package app.checkout2;

public class ToStringHelper {
    public final OptionsSource source;
    public final boolean enabled;

    public ToStringHelper(OptionsSource source, boolean enabled) {
        this.source = source;
        this.enabled = enabled;
    }
}
