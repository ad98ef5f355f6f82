// Stand-in for Compose UI's CanvasDrawScope under the obfuscated name the code uses: m is the draw context (canvas and size).
package p1;

public class b_2 {
    public final j.l0_2 m;

    /** The screen density (pixels per dp). */
    public float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;

    public b_2(j.l0_2 m) {
        this.m = m;
    }

    /** The draw size (packed Size). */
    public long g() {
        return m.I();
    }

    /** Draws the image on the context's canvas through the colour filter. */
    public void c(n1.f_2 image, n1.l_2 colorFilter) {
        m.B().drawImage(image, colorFilter);
    }
}
