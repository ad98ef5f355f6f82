// Stand-in for a pending redirect on Stripe's payment sheet, under the renamed name the code uses.
package confirmation;

public final class RedirectInfo {
    public final RedirectType type;
    public final FailureInfo failure;
    public final boolean enabled;
    public final boolean finishing;

    public RedirectInfo(RedirectType type, FailureInfo failure, boolean enabled, boolean finishing) {
        this.type = type;
        this.failure = failure;
        this.enabled = enabled;
        this.finishing = finishing;
    }
}
