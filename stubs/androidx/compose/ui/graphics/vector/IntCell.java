// Stand-in for Compose runtime's MutableIntState (read = intValue, write = set) as VectorPainter holds it.
package androidx.compose.ui.graphics.vector;

public class IntCell {
    private int value;

    public int read() {
        return value;
    }

    public void write(int value) {
        this.value = value;
    }
}
