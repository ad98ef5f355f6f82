/*
 * Converts a size in one direction or the other between two parallel float tables, one of sp
 * values and one of dp values, by passing both tables to ObjectAdapter.interpolate. The two
 * directions differ only in which table is passed first. Equality, hashing and the string form are
 * all built from the table contents rather than object identity.
 */
package fontscale;

import app.shim.ObjectAdapter;

import app.reflect.Checks;

import java.util.Arrays;

public final class FontScaleConverter implements ScaleConverter
{
    public final float[] fromSpValues;
    public final float[] toDpValues;

    /**
     * Both tables must be non-empty and the same length, or construction fails. A zero-length pair
     * or a 3-to-4 pair both throw.
     */
    public FontScaleConverter(final float[] fromSpValues, final float[] toDpValues) {
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        // The caller's arrays are stored as they are, so changes the caller later makes to them
        // change this converter too.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public float convertSpToDp(final float n) {
        // Same call as convertDpToSp with the two tables swapped.
        return ObjectAdapter.interpolate(n, this.toDpValues, this.fromSpValues);
    }

    @Override
    public float convertDpToSp(final float n) {
        return ObjectAdapter.interpolate(n, this.fromSpValues, this.toDpValues);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof FontScaleConverter)) {
            return false;
        }
        final FontScaleConverter fontScaleConverter = (FontScaleConverter)o;
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    @Override
    public int hashCode() {
        // Combines the two content hashes so that swapping the tables usually gives a different
        // hash.
        return Arrays.hashCode(this.fromSpValues) * 31 + Arrays.hashCode(this.toDpValues);
    }

    @Override
    public String toString() {
        final String string = Arrays.toString(this.fromSpValues);
        Checks.checkValueNotNull(string, "toString(...)");
        final String string2 = Arrays.toString(this.toDpValues);
        Checks.checkValueNotNull(string2, "toString(...)");
        return "FontScaleConverter{fromSpValues=" + string + ", toDpValues=" + string2 + "}";
    }
}
