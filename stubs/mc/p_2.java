// Stand-in for Compose UI's DrawTransform under the obfuscated name the code uses: m is the draw context, H translates.
package mc;

public class p_2 {
    public final j.l0_2 m;

    public p_2(j.l0_2 m) {
        this.m = m;
    }

    /** translate */
    public void H(float dx, float dy) {
        m.B().o(dx, dy);
    }
}
