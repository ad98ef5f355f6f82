// Stand-in for Compose runtime helpers (updateChangedFlags) under the renamed name the app's code uses.
package runtime;

public final class ListState {
    private ListState() {
    }

    public static int updateChanged(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }
}
