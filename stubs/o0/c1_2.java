// Stand-in for outside library code under the obfuscated name the code uses (only the members called): a state constant (b).
package o0;

public final class c1_2 {
    public static final c1_2 b = new c1_2();

    private c1_2() {
    }
}
