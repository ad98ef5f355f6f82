/*
 * Immutable pair of packed colors for the OTP element, the selected border and the placeholder.
 * Equality compares each through ColorValue.valuesEqual, and toString renders each with
 * ColorValue.describe.
 */
package app.model.parcel;

import app.validation.StringBuilders;
import colors.ColorValue;

public final class OtpElementColors {
    public final long selectedBorder;
    public final long placeholder;

    public OtpElementColors(long selectedBorder, long placeholder) {
        this.selectedBorder = selectedBorder;
        this.placeholder = placeholder;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Only another OtpElementColors can be equal; the class is final, so no subclass instance
        // can appear.
        if (!(object instanceof OtpElementColors)) {
            return false;
        }
        OtpElementColors other = (OtpElementColors)object;
        if (!ColorValue.valuesEqual(this.selectedBorder, other.selectedBorder)) {
            return false;
        }
        if (!ColorValue.valuesEqual(this.placeholder, other.placeholder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Read only so that ColorValue is initialised.
        int classId = ColorValue.CLASS_ID;
        // Combines the two longs as hash(selectedBorder) * 31 + hash(placeholder); for example
        // both values 1L give 1 * 31 + 1 = 32.
        int result = Long.hashCode(this.selectedBorder) * 31;
        return Long.hashCode(this.placeholder) + result;
    }

    @Override
    public final String toString() {
        return StringBuilders.join("OTPElementColors(selectedBorder=", ColorValue.describe(this.selectedBorder), ", placeholder=", ColorValue.describe(this.placeholder), ")");
    }
}
