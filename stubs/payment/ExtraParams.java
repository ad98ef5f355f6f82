// Stand-in for the extra parameters (Stripe Android SDK) a confirmation may carry; passed through only.
package payment;

public class ExtraParams {
}
