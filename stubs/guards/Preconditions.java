// Stand-in for small Kotlin/Dagger check helpers under the renamed name their callers use.
package guards;

public final class Preconditions {
    private Preconditions() {
    }

    /** The decimal value of a digit character (Kotlin's digitToInt). */
    public static int digitValue(char c) {
        int value = Character.digit((int) c, 10);
        if (value < 0) {
            throw new IllegalArgumentException("Char " + c + " is not a decimal digit");
        }
        return value;
    }

    /** Throws IllegalArgumentException when the condition is false. */
    public static void checkArgument(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
