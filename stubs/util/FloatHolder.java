// Stand-in for Kotlin's Ref.FloatRef (a local variable captured by a lambda) under the renamed name the app's code uses.
package util;

public final class FloatHolder implements java.io.Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
