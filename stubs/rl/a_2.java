// Stand-in for outside library code under the obfuscated name the code uses (only the members called): a source pairing a consumer (a) with a builder (b).
package rl;

public class a_2 {
    public final il.k a;
    public final il.c_2 b;

    public a_2(il.k a, il.c_2 b) {
        this.a = a;
        this.b = b;
    }
}
