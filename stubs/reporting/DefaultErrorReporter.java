// Stand-in for the Stripe 3DS2 SDK's DefaultErrorReporter under the renamed name the code uses: errors go to the log.
package reporting;

public class DefaultErrorReporter implements ErrorReporter {
    @Override
    public void reportError(Throwable error) {
        android.util.Log.e("StripeSdk", "3DS2 error", error);
    }
}
