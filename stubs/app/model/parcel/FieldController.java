// Stand-in for Stripe UI's TextFieldController under the renamed name the app's code uses: a text field's input
// handling (submitInput = onValueChange), its limits and keyboard settings, and how it renders.
package app.model.parcel;

import androidx.compose.runtime.Composer;

import java.util.Set;

public interface FieldController {
    NotificationMetadata submitInput(String displayFormatted);

    String getSuggestion();

    boolean isLoading();

    int getMaxCount();

    int getMinCount();

    v2.d0_2 getLayoutMode();

    h1.m_2 getPlaceholder();

    void setEnabled(boolean enabled);

    void onItemSelected(ParcelAutoCompleteItem item);

    void Render(boolean enabled, FormElement element, g1.p_2 modifier, Set hiddenIdentifiers, ElementIdentifier lastTextFieldIdentifier,
                int nextFocusDirection, int previousFocusDirection, Composer composer, int changed);
}
