// Stand-in for Dagger's internal Preconditions check under the renamed name the code uses.
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    /** Throws IllegalStateException with the message when the condition is false. */
    public static void checkState(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** The same check under the shorter name one caller uses. */
    public static void check(boolean condition, String message) {
        checkState(condition, message);
    }
}
