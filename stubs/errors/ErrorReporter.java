// Stand-in for Stripe 3DS2's ErrorReporter under the renamed name the code uses (errors.DefaultErrorReporter reports).
package errors;

public interface ErrorReporter {
}
