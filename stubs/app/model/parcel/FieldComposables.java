// Stand-in for Stripe UI's small field composables (a label, a clickable text) under the renamed name the app's
// code uses (composables; nothing is drawn here, no renderer runs).
package app.model.parcel;

import androidx.compose.runtime.Composer;

public final class FieldComposables {
    private FieldComposables() {
    }

    /** A field label: text in the given size (packed TextUnit), dimmed when not enabled. */
    public static void Label(String text, long size, boolean enabled, Composer composer, int changed) {
    }

    /** A text that runs onClick when tapped. */
    public static void ClickableText(String text, boolean enabled, long size, cs.a_2 onClick, Composer composer, int changed) {
    }
}
