// Stand-in for Compose animation's Offset animation defaults (the Offset vector converter and its visibility threshold, packed) under the renamed name the app's code uses.
package app.colors;

import app.animation.ValueConverter;
import app.geometry.Offset;

public final class ColorDefaults {
    // Offset <-> (x, y).
    public static final ValueConverter EASING = new ValueConverter() {
        @Override
        public float[] toVector(Object value) {
            long packed = ((Offset) value).packedValue;
            return new float[] {Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed)};
        }

        @Override
        public Object fromVector(float[] vector) {
            return new Offset(((long) Float.floatToRawIntBits(vector[0]) << 32) | (Float.floatToRawIntBits(vector[1]) & 0xffffffffL));
        }
    };
    // Offset(0.5f, 0.5f) packed.
    public static final long COLOR = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    private ColorDefaults() {
    }
}
