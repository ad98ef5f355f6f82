// Stand-in for Hilt's dagger.hilt.internal.Preconditions under the renamed name the code uses.
package di.internal;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkState(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
