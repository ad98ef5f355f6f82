// Stand-in for Hilt's dagger.hilt.internal.Preconditions.checkState under the renamed name conditions.StateGuard.
package conditions;

public final class StateGuard {
    private StateGuard() {
    }

    public static void checkState(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
