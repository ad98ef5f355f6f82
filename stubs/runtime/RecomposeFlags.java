// Stand-in for Compose runtime's updateChangedFlags (RecomposeScopeImplKt) under the renamed name the app's code uses.
package runtime;

public final class RecomposeFlags {
    // Low bit of every 3-bit "changed" slot after the force bit: 0b001_001_..._0.
    private static final int LOW = 0b0010010010010010010010010010010;
    private static final int HIGH = LOW << 1;
    private static final int REST = ~(LOW | HIGH);

    private RecomposeFlags() {
    }

    // Turns the "same"/"different" certainty bits of a restart's flags into uncertain ones, as on a recompose.
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & REST) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
