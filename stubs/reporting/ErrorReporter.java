// Stand-in for the Stripe 3DS2 SDK's ErrorReporter under the renamed name the code uses.
package reporting;

public interface ErrorReporter {
    void reportError(Throwable error);
}
