/*
 * Represents the absence of an expiry; INSTANCE is the shared value, and every ExpirationNone
 * equals every other and shares one fixed hash code.
 */
package app.model2;

public final class ExpirationNone implements ExpirationTime {
    public static final ExpirationNone INSTANCE = new ExpirationNone();

    public final boolean equals(Object obj) {
        if (this != obj && !(obj instanceof ExpirationNone)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 83767929;
    }

    public final String toString() {
        return "None";
    }
}
