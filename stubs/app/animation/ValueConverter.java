// Stand-in for Compose animation's TwoWayConverter (a value to and from its animation vector of floats) under the renamed name the app's code uses.
package app.animation;

public interface ValueConverter {
    float[] toVector(Object value);

    Object fromVector(float[] vector);
}
