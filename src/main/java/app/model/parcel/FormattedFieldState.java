// The state of a formatted text field (a postal code): the config that made it and the text it holds.
package app.model.parcel;

public final class FormattedFieldState implements NotificationMetadata {
    public final TextFieldConfig config;
    public final String input;

    public FormattedFieldState(TextFieldConfig config, String input) {
        this.config = config;
        this.input = input;
    }

    public boolean isBlank() {
        return input.trim().isEmpty();
    }
}
