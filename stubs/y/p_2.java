// Stand-in for outside library code under the obfuscated name the code uses (only the members called): Compose's AnimationVector: its values.
package y;

public class p_2 {
    public final float[] values;

    public p_2(float[] values) {
        this.values = values;
    }
}
