// Stand-in for Compose UI's ScrollCaptureCandidate (renamed): node, depth, viewport bounds and coordinates.
package m2;

public final class i_2 {
    public final n2.n_2 a;
    public final int b;
    public final ia.h_2.IntRect c;
    public final d2.h1_2.Coordinates d;

    public i_2(n2.n_2 node, int depth, ia.h_2.IntRect viewportBoundsInWindow, d2.h1_2.Coordinates coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBoundsInWindow;
        this.d = coordinates;
    }
}
