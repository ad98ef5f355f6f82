// Stand-in for Compose animation's Float.VectorConverter under the renamed name the code uses: a float to a
// one-dimensional vector (VelocityBox) and back.
package motion;

public final class Converters {
    public static final Converter DEFAULT = new Converter() {
        @Override
        public Object toVector(Object value) {
            return new VelocityBox(((Number) value).floatValue());
        }

        @Override
        public Object fromVector(Object vector) {
            return ((VelocityBox) vector).amount;
        }
    };

    private Converters() {
    }
}
