// Stand-in for Stripe's FormFieldEntry under the renamed name: a form field's entered value and whether it is complete.
package app.model.field;

public final class FieldValue {
    public final String value;
    public final boolean isComplete;

    public FieldValue(String value) {
        this(value, false);
    }

    public FieldValue(String value, boolean isComplete) {
        this.value = value;
        this.isComplete = isComplete;
    }
}
