/*
 * Holds the boolean changePassword result and compares, hashes and prints by that value alone.
 */
package app.graphql3;

public final class ChangePasswordData implements x6.c0_2 {
    public final boolean changePassword;

    public ChangePasswordData(boolean z) {
        this.changePassword = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordData)) {
            return false;
        }
        return this.changePassword == ((ChangePasswordData) obj).changePassword;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.changePassword);
    }

    public final String toString() {
        // Printed with the short label Data, for example Data(changePassword=true).
        return "Data(changePassword=" + this.changePassword + ")";
    }
}
