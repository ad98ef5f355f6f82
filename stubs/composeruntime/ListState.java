// Stand-in for Compose runtime's helper functions under the renamed name the app's code uses.
package composeruntime;

public final class ListState {
    private ListState() {
    }

    public static int updateChangedFlags(int flags) {
        return runtime.RecomposeFlags.updateChangedFlags(flags);
    }
}
