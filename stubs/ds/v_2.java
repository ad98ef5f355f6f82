// Stand-in for Kotlin's Ref.FloatRef under the obfuscated name the app's code uses (the value is `l`).
package ds;

public final class v_2 implements java.io.Serializable {
    public float l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
