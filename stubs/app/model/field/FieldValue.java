// Stand-in for Stripe's FormFieldEntry under the renamed name: a form field's entered value.
package app.model.field;

public final class FieldValue {
    public final String value;

    public FieldValue(String value) {
        this.value = value;
    }
}
