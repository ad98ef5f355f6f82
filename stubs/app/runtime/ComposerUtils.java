// Stand-in for Compose runtime's updateChangedFlags under the renamed name the app's code uses.
package app.runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return runtime.RecomposeFlags.updateChangedFlags(flags);
    }
}
