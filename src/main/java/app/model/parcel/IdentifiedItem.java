package app.model.parcel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Subclasses always carry an identifier, passed through Intrinsics.checkNotNullParameter at construction, and are never
 * placeholders.
 */
public abstract class IdentifiedItem implements FormElement {

    public final ElementIdentifier identifier;

    public IdentifiedItem(ElementIdentifier identifier) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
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
