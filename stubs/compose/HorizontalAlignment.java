// Stand-in for Compose UI's Alignment.Horizontal (a bias from -1 start to 1 end) under the renamed name the app's code uses.
package compose;

public final class HorizontalAlignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    // Offset of a child of the given size in the available space.
    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
