// Stand-in for Dagger's internal Preconditions check under the renamed name the code uses.
package app.checks;

public final class StateChecks {
    private StateChecks() {
    }

    /** Throws IllegalStateException with the message when the condition is false. */
    public static void checkState(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
