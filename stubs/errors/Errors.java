// Stand-in for Kotlin's index-error throw helper under the renamed name the code uses.
package errors;

public final class Errors {
    private Errors() {
    }

    public static void throwIndexError(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
