/*
 * Pairs a type string with an id, with value equality and hashing over both fields.
 */
package app.graphql3;

import app.reflect.Checks;
import app.validation.StringBuilders;

public final class AssociatedObject {
    public final String type;
    public final String id;

    public AssociatedObject(String str, String str2) {
        this.type = str;
        this.id = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AssociatedObject) && Checks.areEqual(this.type, ((AssociatedObject) obj).type) && Checks.areEqual(this.id, ((AssociatedObject) obj).id);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes type.hashCode()*31 + id.hashCode(), which needs both fields non-null.
        return this.id.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints under the label Associated_object rather than the class name.
        return StringBuilders.buildFields("Associated_object(type=", this.type, ", id=", this.id, ")");
    }
}
