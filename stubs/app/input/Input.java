// Stand-in for a renamed Stripe composable: labelRow(label, modifier, enabled); the stand-in draws nothing.
package app.input;

public final class Input {
    private Input() {
    }

    public static void labelRow(String label, g1.p_2 modifier, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
    }
}
