// Stand-in for Dagger/Hilt's Preconditions under the renamed name the app's code uses.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkState(boolean condition, String message) {
        if (!condition) throw new IllegalStateException(message);
    }
}
