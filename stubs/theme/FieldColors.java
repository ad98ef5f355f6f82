// Stand-in for Stripe's text-field colours under the renamed name the code uses.
package theme;

import androidx.compose.runtime.Composer;
import controls.FieldColorScheme;

public final class FieldColors {
    private FieldColors() {
    }

    public static FieldColorScheme create(boolean enabled, Composer composer) {
        return new FieldColorScheme(enabled);
    }
}
