// Stand-in for Compose UI's LocalInspectionMode under the renamed name the code uses (default false).
package platform;

public final class InspectionLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal inspectionMode =
            new androidx.compose.runtime.ProvidableCompositionLocal("LocalInspectionMode", () -> Boolean.FALSE);

    private InspectionLocals() {
    }
}
