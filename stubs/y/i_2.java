// Stand-in for Compose's AnimationScope under the obfuscated name the code uses: e is the current value, a() cancels the animation.
package y;

public class i_2 {
    public final u0.m2_2 e;
    public boolean running = true;

    public i_2(u0.m2_2 e) {
        this.e = e;
    }

    /** cancelAnimation. */
    public void a() {
        running = false;
    }
}
