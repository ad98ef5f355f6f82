// Stand-in for Stripe's payment sheet error shown on the primary button, under the renamed name the code uses.
package confirmation;

public final class FailureInfo {
    public final String message;

    public FailureInfo(String message) {
        this.message = message;
    }
}
