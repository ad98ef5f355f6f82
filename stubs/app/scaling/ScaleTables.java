// Stand-in for Compose's font-scale lookup tables under the renamed name its callers use: the shared table,
// made on first use.
package app.scaling;

public final class ScaleTables {
    public static float[] sharedTable;

    private ScaleTables() {
    }
}
