/*
 * Immutable first-and-last-name pair with value equality; firstName must be non-null because
 * hashCode dereferences it, while lastName may be null. The instanceof check keeps a Sender from
 * ever equalling a Receiver with the same names.
 */
package app.graphql3;

import app.validation.StringBuilders;
import app.reflect.Checks;

public final class Sender {
    public final String firstName;
    public final String lastName;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sender)) {
            return false;
        }
        Sender other = (Sender) obj;
        if (!Checks.areEqual(this.firstName, other.firstName)) {
            return false;
        }
        return Checks.areEqual(this.lastName, other.lastName);
    }

    public final int hashCode() {
        int hashCode = this.firstName.hashCode() * 31;
        int hashCode2 = this.lastName == null ? 0 : this.lastName.hashCode();
        // For example, a firstName hash of 4 and a lastName hash of 7 give 4 * 31 + 7 = 131.
        return hashCode + hashCode2;
    }

    public final String toString() {
        return StringBuilders.concat("Sender(firstName=", this.firstName, ", lastName=", this.lastName, ")");
    }

    public Sender(String firstName, String lastName) {
        this.firstName = firstName;
        this.lastName = lastName;
    }
}
