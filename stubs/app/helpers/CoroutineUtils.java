// Stand-in for Compose UI's TextUnit helpers (TextUnitKt: the unit type in the high 32 bits, the float value in the low) under the renamed name the app's code uses.
package app.helpers;

public final class CoroutineUtils {
    /** TextUnitType.Sp. */
    public static final long SP = 0x1_0000_0000L;

    private CoroutineUtils() {
    }

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(int value) {
        return pack(SP, (float) value);
    }

    // A composable row of an outside UI library (FlowSource2 variant); nothing is drawn here, no renderer runs.
    public static void render(boolean enabled, app.flow.FlowSource2 flow, java.util.Set<?> items, app.model.parcel.SyncSource source, androidx.compose.runtime.Composer composer, int changed) {
    }
}
