// Stand-in for Kotlin's Ref.BooleanRef (a local variable captured by a lambda) under the obfuscated name the app's code uses.
package app.reflect;

public final class u_2 implements java.io.Serializable {
    public boolean l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
