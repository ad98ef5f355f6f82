// Stand-in for outside library code under the obfuscated name the code uses (only the members called): a constant state value (a).
package a0;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
