// Stand-in for outside library code under the obfuscated name the code uses (only the members called): wraps a packed long value (a).
package c3;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
