// Stand-in for outside library code under the obfuscated name the code uses (only the members called): a value paired with a float fraction.
package app.flow2;

public class r1_2 {
    public final b0.s0_2 state;
    public final float fraction;

    public r1_2(b0.s0_2 state, float fraction) {
        this.state = state;
        this.fraction = fraction;
    }
}
