// Stand-in for Compose UI's Painter under the renamed name the code uses: the drawable resource it paints.
package painter;

public class Painter {
    public final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }
}
