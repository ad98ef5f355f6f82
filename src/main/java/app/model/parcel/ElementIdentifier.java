// Identifier of one form element (the field's key), compared by its value.
package app.model.parcel;

public final class ElementIdentifier {
    public final String value;

    public ElementIdentifier(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ElementIdentifier && ((ElementIdentifier) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
