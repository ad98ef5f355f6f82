// Stand-in for Compose's AnimationVector1D under the obfuscated name the code uses: one value, a.
package y;

public final class l_2 extends p_2 {
    public final float a;

    public l_2(float a) {
        super(new float[] {a});
        this.a = a;
    }
}
