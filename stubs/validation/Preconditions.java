// Stand-in for Dagger's internal Preconditions check under the renamed name the code uses.
package validation;

public final class Preconditions {
    private Preconditions() {
    }

    /** Throws IllegalArgumentException with the message when the condition is false. */
    public static void checkArgument(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
