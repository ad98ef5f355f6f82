// Stand-in for Compose animation's TwoWayConverter under the renamed name the code uses.
package motion;

public interface Converter {
    Object toVector(Object value);

    Object fromVector(Object vector);
}
