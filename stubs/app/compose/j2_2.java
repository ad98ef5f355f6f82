// Stand-in for Compose foundation's animated-scroll state under the obfuscated name the code uses: a is the animation,
// b the last frame time (Long.MIN_VALUE before the first), c the velocity, e the position; f is the zero vector.
package app.compose;

public final class j2_2 {
    public static final y.l_2 f = new y.l_2(0.0F);

    public final y.z1_2 a;
    public long b = Long.MIN_VALUE;
    public y.l_2 c = new y.l_2(0.0F);
    public float e;

    public j2_2(y.z1_2 a, float e) {
        this.a = a;
        this.e = e;
    }
}
