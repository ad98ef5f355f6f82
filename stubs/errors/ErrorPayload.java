// Stand-in for Stripe Android SDK's StripeError under the renamed name its callers use: the error's type, code and
// message as the API gave them.
package errors;

public class ErrorPayload {
    public final String type;
    public final String code;
    public final String message;

    public ErrorPayload(String type, String code, String message) {
        this.type = type;
        this.code = code;
        this.message = message;
    }
}
