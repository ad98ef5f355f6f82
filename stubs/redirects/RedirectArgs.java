// Stand-in for Stripe's PaymentBrowserAuthContract.Args under the renamed name the code uses (mask: Kotlin's
// default-argument bits; every argument is given here, so it is kept only).
package redirects;

public final class RedirectArgs {
    public final String clientSecret;
    public final int requestCode;
    public final String identifier;
    public final String accountId;
    public final String accountKey;
    public final boolean enableLogging;
    public final String accountRef;
    public final boolean shouldCancelSource;
    public final boolean shouldCancelOnNavigation;
    public final Integer statusBarColor;
    public final String publishableKey;
    public final boolean testMode;
    /**
     * Kotlin's synthetic default-argument constructor swaps in the default for each argument whose
     * mask bit is set; this stub only stores the mask and never applies defaults.
     */
    public final int mask;

    public RedirectArgs(String clientSecret, int requestCode, String identifier, String accountId, String accountKey,
            boolean enableLogging, String accountRef, boolean shouldCancelSource, boolean shouldCancelOnNavigation,
            Integer statusBarColor, String publishableKey, boolean testMode, int mask) {
        this.clientSecret = clientSecret;
        this.requestCode = requestCode;
        this.identifier = identifier;
        this.accountId = accountId;
        this.accountKey = accountKey;
        this.enableLogging = enableLogging;
        this.accountRef = accountRef;
        this.shouldCancelSource = shouldCancelSource;
        this.shouldCancelOnNavigation = shouldCancelOnNavigation;
        this.statusBarColor = statusBarColor;
        this.publishableKey = publishableKey;
        this.testMode = testMode;
        this.mask = mask;
    }
}
