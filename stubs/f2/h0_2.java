// Stand-in for Compose UI's LayoutNodeDrawScope (a ContentDrawScope) under the obfuscated name the code uses:
// l is the canvas draw scope, a() draws the wrapped content.
package f2;

public class h0_2 {
    public final p1.b_2 l;
    private final Runnable content;

    public h0_2(p1.b_2 l, Runnable content) {
        this.l = l;
        this.content = content;
    }

    /** Dp.toPx */
    public float X(float dp) {
        return dp * l.density;
    }

    /** drawContent */
    public void a() {
        if (content != null) {
            content.run();
        }
    }
}
