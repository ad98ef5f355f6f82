/*
 * Immutable first-and-last-name pair with value equality; lastName may be null but firstName may
 * not, since hashCode dereferences it. It has the same shape as Sender but is a distinct type, so
 * the instanceof check keeps a Receiver from ever equalling a Sender.
 */
package app.graphql3;

import app.validation.StringBuilders;
import app.reflect.Checks;

public final class Receiver {
    public final String firstName;
    public final String lastName;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Receiver)) {
            return false;
        }
        Receiver other = (Receiver) obj;
        if (!Checks.areEqual(this.firstName, other.firstName)) {
            return false;
        }
        return Checks.areEqual(this.lastName, other.lastName);
    }

    public final int hashCode() {
        int hashCode = this.firstName.hashCode() * 31;
        // A null lastName adds 0, so a firstName hash of 10 with no lastName gives 310.
        return hashCode + (this.lastName == null ? 0 : this.lastName.hashCode());
    }

    public final String toString() {
        return StringBuilders.concat("Receiver(firstName=", this.firstName, ", lastName=", this.lastName, ")");
    }

    public Receiver(String firstName, String lastName) {
        this.firstName = firstName;
        this.lastName = lastName;
    }
}
