// One element of a form: its identifier, and whether it is only a placeholder.
package app.model.parcel;

public interface FormElement {
    ElementIdentifier getIdentifier();

    boolean isPlaceholder();
}
