package app.model.parcel;

/**
 * Subclasses always carry an identifier, passed through ds.n_2.f at construction, and are never
 * placeholders.
 */
public abstract class IdentifiedItem implements FormElement {

    public final ElementIdentifier identifier;

    public IdentifiedItem(ElementIdentifier identifier) {
        ds.n_2.f(identifier, "identifier");
        this.identifier = identifier;
    }

    @Override
    public final ElementIdentifier getIdentifier() {
        return this.identifier;
    }

    @Override
    public final boolean isPlaceholder() {
        return false;
    }
}
