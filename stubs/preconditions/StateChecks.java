// Stand-in for Dagger/Hilt's Preconditions.checkState under the renamed class name two Hilt fragment bases use.
package preconditions;

public final class StateChecks {
    private StateChecks() {
    }

    public static void checkState(boolean condition, String message) {
        Preconditions.checkState(condition, message);
    }
}
