// Stand-in for Compose foundation's Image composable under the renamed name the app's code uses; with no renderer, the painter is emitted to the composer.
package app.textui;

import androidx.compose.runtime.Composer;

import app.textslot.TextSlotHolder;
import app.textstyle.TextAppearance;

public final class TextComposables {
    private TextComposables() {
    }

    public static void Image(TextSlotHolder painter, String contentDescription, g1.p_2 modifier, Object alignment, Object contentScale, float alpha,
            TextAppearance colorFilter, Composer composer, int changed, int defaults) {
        if (composer instanceof u0.p_2) {
            ((u0.p_2) composer).emitted.add(painter);
        }
    }
}
