// Stand-in for Compose runtime's updateChangedFlags under another renamed name the app's code uses; hands on to RecomposeFlags.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }
}
