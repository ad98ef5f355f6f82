/*
 * Immutable pair of a type code and a float; StateListParser uses 2 for pixel sizes and 1 for
 * fractions.
 */
package app.util;

public final class DimensionValue {

    public final int type;
    public final float scale;

    public DimensionValue(int type, float scale) {
        this.type = type;
        this.scale = scale;
    }
}
