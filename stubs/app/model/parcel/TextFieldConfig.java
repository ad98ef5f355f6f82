// Stand-in for Stripe UI's TextFieldConfig under the renamed name the app's code uses: how a text field filters,
// labels, shows and checks its input (getDigitsCount = capitalization, getMaxDigits = keyboard type).
package app.model.parcel;

import flow.ObservableState;
import flow.ReadableState;

public interface TextFieldConfig {
    int getDigitsCount();

    int getMaxDigits();

    Integer getLabelResId();

    String getPlaceholder();

    ReadableState getTextState();

    ObservableState getFocusState();

    v2.TextFieldDelegate getVisualTransformation();

    String formatUserInput(String userTyped);

    NotificationMetadata createState(String input);

    String normalize(String rawValue);

    String toDisplayName(String displayName);
}
