// Stand-in for a (renamed) table of digest identifiers: a = SHA-256, c = SHA-512, g = SHAKE128, h = SHAKE256.
package gu;

public final class a_2 {
    public static final du.k a = new du.k("SHA-256");
    public static final du.k c = new du.k("SHA-512");
    public static final du.k g = new du.k("SHAKE128");
    public static final du.k h = new du.k("SHAKE256");

    private a_2() {
    }
}
