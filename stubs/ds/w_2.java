// Stand-in for Kotlin's Ref.IntRef under the obfuscated name the app's code uses (the value is `l`).
package ds;

public final class w_2 implements java.io.Serializable {
    public int l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
