// Stand-in for Stripe's AddressElement screen composable under the renamed name the code uses: composes its content.
package address;

import androidx.compose.runtime.Composer;

public final class AddressScreen {
    private AddressScreen() {
    }

    public static void render(injection.AddressComponent component, Object onDismiss, composables.ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
