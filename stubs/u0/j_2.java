// Stand-in for Compose runtime's Composer.Companion (its Empty sentinel) under the renamed name the app's code uses.
package u0;

public final class j_2 {
    public static final t0_2 a = (t0_2) androidx.compose.runtime.Composer.Empty;

    private j_2() {
    }
}
