/*
 * Unchecked Error passing a message and optional cause straight to Error.
 */
package errors;

public final class WrappedError extends Error {
    public WrappedError(final String s) {
        super(s);
    }

    public WrappedError(final String s, final Throwable t) {
        super(s, t);
    }
}
