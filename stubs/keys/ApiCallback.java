// Stand-in for Stripe's ephemeral-key update listener under the renamed name the code uses: told of the new key,
// or of the failure (HTTP-style code, the cause when there is one, the message).
package keys;

public interface ApiCallback {
    void succeed(ApiResponse key);

    void fail(int code, Object cause, String message);
}
