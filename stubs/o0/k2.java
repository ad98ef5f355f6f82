// Stand-in for outside library code under the obfuscated name the code uses (only the members called): a sheet state constant (b).
package o0;

public final class k2 {
    public static final k2 b = new k2();

    private k2() {
    }

    /** The text composable: with no Compose host in this build it emits nothing. */
    public static void b(long size, f2_2 text, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
    }
}
