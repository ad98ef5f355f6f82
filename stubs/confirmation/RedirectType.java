// Stand-in for the kind of pending redirect on Stripe's payment sheet, under the renamed name the code uses:
// RETRY needs a failure to act on, CONTINUE needs the redirect to be enabled.
package confirmation;

public enum RedirectType {
    RETRY, CONTINUE
}
