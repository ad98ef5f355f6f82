// Stand-in for ZXing's BitMatrix under the renamed name the code uses (with public width/height), wrapping the real
// com.google.zxing.common.BitMatrix.
package matrix;

public final class BitMatrix {
    public final int width;
    public final int height;
    private final com.google.zxing.common.BitMatrix matrix;

    public BitMatrix(com.google.zxing.common.BitMatrix matrix) {
        this.matrix = matrix;
        this.width = matrix.getWidth();
        this.height = matrix.getHeight();
    }

    /** Whether the module at column x, row y is set. */
    public boolean get(int x, int y) {
        return matrix.get(x, y);
    }
}
