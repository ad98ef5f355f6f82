// Stand-in for Compose UI's Alignment.Vertical (a bias from -1 top to 1 bottom) under the renamed name the app's code uses.
package compose;

public final class VerticalAlignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    // Offset of a child of the given size in the available space.
    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
