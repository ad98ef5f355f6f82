// Stand-in for Compose UI's VectorPainter (only the invalidation counter its redraw lambda bumps): k is the
// value the counter is compared with, h the counter.
package androidx.compose.ui.graphics.vector;

public class VectorPainter {
    public int k;
    public final IntCell h = new IntCell();
}
