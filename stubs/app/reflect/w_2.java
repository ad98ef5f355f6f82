// Stand-in for Kotlin's Ref.IntRef (a local variable captured by a lambda) under the obfuscated name the app's code uses.
package app.reflect;

public final class w_2 implements java.io.Serializable {
    public int l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
