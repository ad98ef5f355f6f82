// Stand-in for AndroidX Transition's Fade under the renamed name the code uses (1 = in, 2 = out).
package transition;

public class Fade extends Transition {
    public final int mode;

    public Fade(int mode) {
        this.mode = mode;
    }
}
