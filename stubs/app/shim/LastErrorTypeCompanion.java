// Stand-in for the companion object of the Stripe enum app.models.LastErrorType under its renamed name.
package app.shim;

import app.models.LastErrorType;

public final class LastErrorTypeCompanion {
    /** The type whose API code is the given one, or null. */
    public LastErrorType fromCode(String code) {
        for (LastErrorType type : LastErrorType.values()) {
            if (type.code.equals(code)) return type;
        }
        return null;
    }
}
