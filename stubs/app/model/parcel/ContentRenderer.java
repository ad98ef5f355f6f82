// Stand-in for Stripe UI's SectionFieldComposable under the renamed name the app's code uses: a controller that
// renders its field (enabled, field, modifier, hidden identifiers, last text field, focus directions).
package app.model.parcel;

import androidx.compose.runtime.Composer;

import java.util.Set;

import ui.ElementModifier;

public interface ContentRenderer {
    void renderContent(boolean enabled, ElementItem field, ElementModifier modifier, Set hiddenIdentifiers, FieldValues lastTextFieldIdentifier,
                       int nextFocusDirection, int previousFocusDirection, Composer composer, int changed);
}
