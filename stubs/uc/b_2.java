// Stand-in for outside library code under the obfuscated name the code uses (only the members called): ExoPlayer's Atom.LeafAtom: its data (n).
package uc;

public class b_2 {
    public final int type;
    public final ae.a0_2 n;

    public b_2(int type, ae.a0_2 n) {
        this.type = type;
        this.n = n;
    }
}
